// Stand-in for Forge 40's ItemHandlerHelper.giveItemToPlayer: into the inventory, and what does
// not fit is dropped at the player's feet.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_() || player.f_19853_.m_5776_())
			return;
		ItemStack rest = stack.m_41777_();
		// No pickup sound, unlike Forge.
		if (!player.m_150109_().m_36054_(rest))
			player.f_19853_.m_7967_(new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), rest));
	}
}
