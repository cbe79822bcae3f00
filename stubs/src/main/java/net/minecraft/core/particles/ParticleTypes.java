// Stand-in for Minecraft 1.18.2's ParticleTypes: the vanilla particles the mod names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123801_ = register("underwater", new SimpleParticleType(false));

	private static SimpleParticleType register(String name, SimpleParticleType type) {
		type.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
