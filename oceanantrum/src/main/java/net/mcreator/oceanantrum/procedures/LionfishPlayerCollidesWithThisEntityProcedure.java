/*
 * Gives a colliding living entity the same 60-tick, amplifier 1 MobEffects.f_19614_ instance as
 * the jellyfish, but through the three-argument constructor with no extra flags.
 */
package net.mcreator.oceanantrum.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LionfishPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
	}
}
