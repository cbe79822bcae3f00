// Stand-in for Minecraft 1.18.2's TrapDoorBlock: a hatch facing back toward its placer that opens
// and closes when used.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class TrapDoorBlock extends Block {
	public static final DirectionProperty f_54117_ = BlockStateProperties.f_61374_;
	public static final BooleanProperty f_57514_ = BlockStateProperties.f_61446_;

	public TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_57514_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_57514_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Always faces opposite the placer and keeps no half; the game faces a hatch placed on a
		// block's side toward that side and picks top or bottom half from where it was clicked.
		return m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Opens any hatch, with no sound; the game leaves iron hatches shut and plays the hatch
		// sound.
		level.m_7731_(pos, state.m_61124_(f_57514_, !state.m_61143_(f_57514_)), 2);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
