/*
 * Gives a colliding living entity a 60-tick MobEffects.f_19614_ instance at amplifier 1, passing
 * two false flags; null or non-living entities are ignored.
 */
package net.mcreator.oceanantrum.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JellyfishPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
	}
}
