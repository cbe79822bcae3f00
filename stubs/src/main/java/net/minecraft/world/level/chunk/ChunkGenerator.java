// Stand-in for Minecraft 1.18.2's ChunkGenerator: its biome source (the two fields as the mod's
// access transformer opens them) and the climate it samples biomes at.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;

public abstract class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	protected ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}

	public abstract Climate.Sampler climateSampler();
}
