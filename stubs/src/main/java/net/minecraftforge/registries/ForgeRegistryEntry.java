// Stand-in for Forge 40's ForgeRegistryEntry: keeps the registry name, which may be set once.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	@Override
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
