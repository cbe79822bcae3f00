// Stand-in for Minecraft 1.18.2's BiomeFilter: keeps the position (the features a biome gets are
// chosen when it loads, see BiomeLoadingEvent).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}
