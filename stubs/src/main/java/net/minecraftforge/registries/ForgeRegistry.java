// Stand-in for Forge 40's ForgeRegistry: names to entries, also usable as the vanilla Registry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's ForgeRegistry does not extend the vanilla Registry; this stub does, and stores its
 * entries through it.
 */
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	@SuppressWarnings("unchecked")
	public ForgeRegistry(String name, Class<?> superType) {
		super(new ResourceLocation(name));
		this.superType = (Class<V>) superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		m_122965_(this, name, value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return m_7745_(key) != null;
	}

	@Override
	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}
}
