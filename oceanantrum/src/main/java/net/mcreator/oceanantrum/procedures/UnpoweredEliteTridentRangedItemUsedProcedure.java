/*
 * When the used stack carries a nonzero level of the checked enchantment, puts that item on a
 * 100-tick cooldown (five seconds at 20 ticks per second). It also gives the player one unpowered
 * elite trident, which ItemHandlerHelper drops at the player's feet when the inventory has no
 * room.
 */
package net.mcreator.oceanantrum.procedures;

import net.mcreator.oceanantrum.init.OceanantrumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.items.ItemHandlerHelper;

public class UnpoweredEliteTridentRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((EnchantmentHelper.m_44843_(Enchantments.f_44955_, itemstack)) != 0) == true) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OceanantrumModItems.UNPOWERED_ELITE_TRIDENT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
