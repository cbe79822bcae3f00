// Stand-in for Minecraft 1.18.2's HeightRangePlacement: a y chosen uniformly between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		// If min > max, the game warns and uses min.
		return (context, random, pos) -> min.y() > max.y() ? Stream.empty()
				: Stream.of(new BlockPos(pos.m_123341_(), min.y() + random.nextInt(max.y() - min.y() + 1), pos.m_123343_()));
	}
}
