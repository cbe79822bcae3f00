package net.mcreator.oceanantrum.item;

import net.mcreator.oceanantrum.init.OceanantrumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Item with an eating use animation but a use duration of zero, so the eat animation never plays
 * out over any ticks.
 */
public class WhaleBoneItem extends Item {
	public WhaleBoneItem() {
		super(new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Zero ticks means holding use never finishes a use, so no eating progress is shown.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
