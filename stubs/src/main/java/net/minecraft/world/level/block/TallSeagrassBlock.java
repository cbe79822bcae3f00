// Stand-in for Minecraft 1.18.2's TallSeagrassBlock: two-block-high seagrass, its halves told apart
// by the half property (lower by default).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class TallSeagrassBlock extends Block {
	public TallSeagrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61401_);
	}
}
