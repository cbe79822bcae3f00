// Stand-in for Minecraft 1.18.2's RegistryAccess: the registries a level can look up by key.
package net.minecraft.core;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Only the biome registry is known here.
		if (key.equals(Registry.f_122885_))
			return (Registry<E>) BuiltinRegistries.f_123865_;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
