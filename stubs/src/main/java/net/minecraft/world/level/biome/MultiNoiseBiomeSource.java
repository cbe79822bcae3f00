// Stand-in for Minecraft 1.18.2's MultiNoiseBiomeSource: biomes each at a climate point.
// OVERWORLD is the overworld's (filled by VanillaBiomes.bootstrap); code may replace its
// parameters (f_48435_) or the source itself, as mods do before the server starts.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource {
	public static MultiNoiseBiomeSource OVERWORLD = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}

	public List<Biome> possibleBiomes() {
		return f_48435_.m_186850_().stream().map(Pair::getSecond).map(Holder::m_203334_).distinct().toList();
	}
}
