// Stand-in for Minecraft 1.18.2's NoiseBasedChunkGenerator: a biome source and the climate noise
// it is sampled with.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class NoiseBasedChunkGenerator extends ChunkGenerator {
	private final Climate.Sampler sampler;

	public NoiseBasedChunkGenerator(BiomeSource biomeSource, Climate.Sampler sampler) {
		super(biomeSource);
		this.sampler = sampler;
	}

	@Override
	public Climate.Sampler climateSampler() {
		return sampler;
	}
}
