// Stand-in for Minecraft 1.18.2's DoubleBlockHalf: the upper or lower half of a two-block-high block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
