/*
 * Defines a food item with the mod tab, the count 64 and Rarity.COMMON. Its override returns 40
 * for every stack. When it is finished being used, it hands the entity to
 * JellyfishHeadPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.oceanantrum.item;

import net.mcreator.oceanantrum.init.OceanantrumModTabs;
import net.mcreator.oceanantrum.procedures.JellyfishHeadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JellyfishHeadItem extends Item {
	/**
	 * This gives 8 hunger and 0.3 saturation. The extra builder flag before build makes it edible
	 * even when the eater is not hungry.
	 */
	public JellyfishHeadItem() {
		super(new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is ten times the 4 returned by the angler bulb item, and the stack is never read.
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call comes first, so the procedure sees the entity after the base logic, and
		// the returned stack is passed back untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		JellyfishHeadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
