/*
 * A block with an attached HydrothermalGeneratorBlockEntity that opens HydrothermalGeneratorUIMenu
 * for server players who use it. m_142194_ creates the entity for each placed block. m_6227_ opens
 * the menu through NetworkHooks.openGui with the block position as extra data. m_6810_ spills the
 * entity's stored items when the block is replaced by a different one. Drops follow the shared
 * fallback of one of itself when the parent list is empty.
 */
package net.mcreator.oceanantrum.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.oceanantrum.block.entity.HydrothermalGeneratorBlockEntity;
import net.mcreator.oceanantrum.world.inventory.HydrothermalGeneratorUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class HydrothermalGeneratorBlock extends Block implements EntityBlock {
	public HydrothermalGeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Parent items are returned if present; otherwise one stack of this block is returned.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The parent result is discarded and SUCCESS is always returned. For a non-ServerPlayer player
	 * nothing opens.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The instanceof check means only a ServerPlayer gets the menu opened. Because openGui is
		// given pos, the client receives the position as extra data when the menu opens.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Hydrothermal Generator");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a fresh FriendlyByteBuf over an Unpooled buffer and passes
					// pos to it through m_130064_. This gives the server-side menu a buffer
					// holding the same position the client gets through openGui.
					return new HydrothermalGeneratorUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * One new block entity is created per position, using the pos and state passed in.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HydrothermalGeneratorBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Blocks are compared by reference. A change that keeps the same block, only a different
		// state, skips both the item spill and the parent call.
		if (state.m_60734_() != newState.m_60734_()) {
			// The stored input and output are dropped where the generator stood.
			if (world.m_7702_(pos) instanceof HydrothermalGeneratorBlockEntity be)
				Containers.m_19002_(world, pos, be);
			// The parent call comes after the lookup, so the block entity is still readable at pos
			// when its contents are spilled.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
