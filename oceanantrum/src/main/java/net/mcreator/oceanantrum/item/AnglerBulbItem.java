/*
 * Defines a stackable, uncommon item in the mod tab that carries food properties and runs an extra
 * procedure on whoever finishes using it.
 */
package net.mcreator.oceanantrum.item;

import net.mcreator.oceanantrum.init.OceanantrumModTabs;
import net.mcreator.oceanantrum.procedures.AnglerBulbPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AnglerBulbItem extends Item {
	public AnglerBulbItem() {
		super(new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a constant 4 for every stack, regardless of its contents.
		return 4;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed first and returned unchanged; the procedure runs afterwards
		// with only the entity, so it sees the state left by the superclass logic.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AnglerBulbPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
