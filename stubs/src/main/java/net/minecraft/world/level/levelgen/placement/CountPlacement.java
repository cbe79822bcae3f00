// Stand-in for Minecraft 1.18.2's CountPlacement: the position, that many times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return (context, random, pos) -> Collections.nCopies(count, pos).stream();
	}
}
