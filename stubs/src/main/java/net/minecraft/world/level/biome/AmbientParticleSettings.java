// Stand-in for Minecraft 1.18.2's AmbientParticleSettings: a particle floating in a biome's air.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
