// Stand-in for Minecraft 1.18.2's ServerPlayerGameMode: what the server does when a player
// right-clicks a block or uses the item in hand.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	/** The block is used first; if it does nothing, the item is used on it. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		BlockState state = level.m_8055_(hit.m_82425_());
		// The block is used even while sneaking, unlike Minecraft.
		InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		if (result.m_19077_() || stack.m_41619_())
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}
}
