/*
 * Defines an item with the mod tab, the count 64 and Rarity.RARE, whose overrides return
 * UseAnim.EAT and 0.
 */
package net.mcreator.oceanantrum.item;

import net.mcreator.oceanantrum.init.OceanantrumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BlueBurritoCrystalItem extends Item {
	public BlueBurritoCrystalItem() {
		super(new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Both overrides ignore the stack, so every stack of this item behaves the same.
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
