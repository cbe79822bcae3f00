// Stand-in for Minecraft 1.18.2's SurfaceWaterDepthFilter: keeps a column whose water (surface above
// the ocean floor) is at most that deep.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.world.level.levelgen.Heightmap;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxDepth) {
		return (context, random, pos) -> context.getLevel().m_6924_(Heightmap.Types.WORLD_SURFACE, pos.m_123341_(), pos.m_123343_())
				- context.getLevel().m_6924_(Heightmap.Types.OCEAN_FLOOR, pos.m_123341_(), pos.m_123343_()) <= maxDepth ? Stream.of(pos) : Stream.empty();
	}
}
