// Stand-in for Minecraft 1.18.2's MultiNoiseBiomeSource: biomes each at a climate point, and the
// preset it was made from. The fields and the two-argument constructor are as the mod's access
// transformer opens them.
package net.minecraft.world.level.biome;

import java.util.Optional;
import java.util.function.Function;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		super(parameters.m_186850_().stream().map(Pair::getSecond));
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	@Override
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		return f_48435_.findValue(sampler.m_183445_(x, y, z));
	}

	public record PresetInstance(Preset preset, Registry<Biome> biomes) {
	}

	public static class Preset {
		public static final Preset OVERWORLD = new Preset(net.minecraft.data.worldgen.biome.VanillaBiomes::overworld);
		private final Function<Registry<Biome>, Climate.ParameterList<Holder<Biome>>> parameterSource;

		private Preset(Function<Registry<Biome>, Climate.ParameterList<Holder<Biome>>> parameterSource) {
			this.parameterSource = parameterSource;
		}

		public MultiNoiseBiomeSource biomeSource(Registry<Biome> biomes) {
			return new MultiNoiseBiomeSource(parameterSource.apply(biomes), Optional.of(new PresetInstance(this, biomes)));
		}
	}
}
