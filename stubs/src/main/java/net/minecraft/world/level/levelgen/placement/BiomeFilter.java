// Stand-in for Minecraft 1.18.2's BiomeFilter: keeps a position whose biome lists the placed
// feature being placed (the features a biome gets are chosen when it loads, see BiomeLoadingEvent).
package net.minecraft.world.level.levelgen.placement;

import java.util.Arrays;
import java.util.stream.Stream;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (context, random, pos) -> {
			BiomeGenerationSettings settings = context.getLevel().m_204166_(pos).m_203334_().m_47536_();
			return Arrays.stream(GenerationStep.Decoration.values())
					.anyMatch(step -> settings.getFeatures(step).stream().anyMatch(feature -> feature.m_203334_() == context.topFeature())) ? Stream.of(pos) : Stream.empty();
		};
	}
}
