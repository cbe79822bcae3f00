// Stand-in for Minecraft 1.18.2's BushBlock: a plant that stays only on dirt-like ground (of the
// dirt tag's blocks the stand-in has dirt).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) {
		return level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50493_);
	}
}
