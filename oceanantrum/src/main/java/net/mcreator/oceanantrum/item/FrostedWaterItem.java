package net.mcreator.oceanantrum.item;

import net.mcreator.oceanantrum.init.OceanantrumModFluids;
import net.mcreator.oceanantrum.init.OceanantrumModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FrostedWaterItem extends BucketItem {
	public FrostedWaterItem() {
		// Crafting with it leaves the named vanilla container behind, and it stacks to 1 like
		// other filled buckets.
		super(OceanantrumModFluids.FROSTED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM));
	}
}
