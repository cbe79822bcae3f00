/*
 * Gives the wearer three mob effects while the head, legs and feet slots each hold the matching
 * crystallited piece; the chest slot is not tested. Each effect lasts only 2 ticks, so it holds
 * only while the caller keeps invoking this procedure.
 */
package net.mcreator.oceanantrum.procedures;

import net.mcreator.oceanantrum.init.OceanantrumModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrystallitedArmourBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Full set bonus: helmet, leggings and boots must all be worn
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OceanantrumModItems.CRYSTALLITED_ARMOUR_HELMET.get() && (entity instanceof LivingEntity
				? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
				: ItemStack.f_41583_).m_41720_() == OceanantrumModItems.CRYSTALLITED_ARMOUR_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OceanantrumModItems.CRYSTALLITED_ARMOUR_BOOTS.get()) {
			// The arguments are effect, duration 2, amplifier 1 (level II, since amplifiers count
			// from 0), ambient true and visible false. Each of the three calls repeats the
			// LivingEntity pattern check on its own.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) 2, (int) 1, (true), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) 2, (int) 1, (true), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 2, (int) 1, (true), (false)));
		}
	}
}
