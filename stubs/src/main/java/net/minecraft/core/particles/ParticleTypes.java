// Stand-in for Minecraft 1.18.2's ParticleTypes: the vanilla particles the mod names.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123801_ = register("underwater", new SimpleParticleType(false));

	private static SimpleParticleType register(String name, SimpleParticleType type) {
		return Registry.m_122961_(ForgeRegistries.PARTICLE_TYPES, name, type);
	}
}
