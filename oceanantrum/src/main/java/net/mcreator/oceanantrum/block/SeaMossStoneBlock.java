/*
 * Defines a block whose state carries one axis property. The axis defaults to Y, is set from the
 * context on placement, and flips between X and Z on quarter turns. Harvesting needs a tiered item
 * of level 1 or higher in the selected slot. When the normal loot is empty, one stack of a vanilla
 * block drops instead.
 */
package net.mcreator.oceanantrum.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SeaMossStoneBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public SeaMossStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
		// The default state uses Y for AXIS, so any state not set by placement starts on the
		// vertical axis.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Quarter turns either way swap X and Z; an X state turned CLOCKWISE_90 becomes Z. Y
		// states, NONE and CLOCKWISE_180 return the state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the axis of the direction the context reports, so UP or DOWN gives Y and NORTH or
		// SOUTH gives Z.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the selected item counts. An empty hand or a non-tiered item returns false, and so
		// does a tier of level 0.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Normal loot is kept whenever it has anything; only an empty list is replaced by one item
		// of Blocks.f_50069_.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50069_));
	}
}
