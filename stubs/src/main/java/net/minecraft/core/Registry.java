// Stand-in for Minecraft 1.18.2's Registry: names to entries, in registration order.
package net.minecraft.core;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(new ResourceLocation("rule_test"));
	private final ResourceLocation name;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byName.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.name);
		if (value instanceof IForgeRegistryEntry<?> entry && entry.getRegistryName() == null)
			entry.setRegistryName(id);
		// A null value is stored here unchecked, where Minecraft's registry rejects it with an
		// exception.
		registry.byName.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public static <V, T extends V> T m_122961_(Registry<V> registry, String id, T value) {
		return m_122965_(registry, new ResourceLocation(id), value);
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public T m_7745_(ResourceLocation id) {
		return byName.get(id);
	}

	public T m_6246_(ResourceKey<T> key) {
		return byName.get(key.m_135782_());
	}

	public Holder<T> m_203538_(ResourceKey<T> key) {
		return new Holder.Reference<>(this, key);
	}

	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(byName.keySet());
	}

	public Collection<T> values() {
		return Collections.unmodifiableCollection(byName.values());
	}

	@Override
	public Iterator<T> iterator() {
		return values().iterator();
	}
}
