// Stand-in for Minecraft 1.18.2's StairBlock (Forge's supplier constructor): stairs of a base block,
// whose state is only read for drawing, so it is not kept here.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No facing, half, shape or waterlogged state here, unlike Minecraft's stairs.
 */
public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
