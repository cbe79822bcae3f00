/*
 * Defines a sword-type item whose tier is an anonymous Tier returning fixed constants, with its
 * Ingredient built from the mod's whale bone item. Each hit first runs the normal sword hit logic,
 * then hands the struck entity to the dagger's hit procedure.
 */
package net.mcreator.oceanantrum.item;

import net.mcreator.oceanantrum.init.OceanantrumModItems;
import net.mcreator.oceanantrum.init.OceanantrumModTabs;
import net.mcreator.oceanantrum.procedures.WhaleboneDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhaleboneDaggerItem extends SwordItem {
	public WhaleboneDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1257;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			// The WHALE_BONE registry holder is read only when this method runs, not when the
			// dagger is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OceanantrumModItems.WHALE_BONE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so nothing the procedure does alters
		// what the caller gets back for this hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives the struck entity, not the attacker passed in sourceentity.
		WhaleboneDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
