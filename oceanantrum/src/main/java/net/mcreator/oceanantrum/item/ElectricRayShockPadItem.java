/*
 * Defines an item with the mod tab, the count 64 and Rarity.COMMON, which reports UseAnim.EAT and
 * 0. When it is used on a living entity, it runs
 * ElectricRayShockPadLivingEntityIsHitWithItemProcedure on that entity.
 */
package net.mcreator.oceanantrum.item;

import net.mcreator.oceanantrum.init.OceanantrumModTabs;
import net.mcreator.oceanantrum.procedures.ElectricRayShockPadLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ElectricRayShockPadItem extends Item {
	public ElectricRayShockPadItem() {
		super(new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged. The procedure gets the first
		// entity's f_19853_ field, its three coordinates and the entity itself, while sourceentity
		// is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ElectricRayShockPadLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
