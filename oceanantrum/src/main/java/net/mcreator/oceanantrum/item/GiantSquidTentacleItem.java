/*
 * Defines a food item with the mod tab, the count 64, Rarity.UNCOMMON and a food built from 4 and
 * 0.6f.
 */
package net.mcreator.oceanantrum.item;

import net.mcreator.oceanantrum.init.OceanantrumModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GiantSquidTentacleItem extends Item {
	public GiantSquidTentacleItem() {
		super(new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 32 is returned for all stacks, which sits between the angler bulb's 4 and the
		// jellyfish head's 40.
		return 32;
	}
}
