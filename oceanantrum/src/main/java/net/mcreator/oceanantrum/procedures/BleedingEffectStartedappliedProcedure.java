/*
 * When bleeding starts, gives a living entity a 60-tick MobEffects.f_19604_ instance at amplifier
 * 1, but only when Mth.m_14072_ with bounds 1 and 2 returns 2.
 */
package net.mcreator.oceanantrum.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A new Random is created on every call rather than shared.
		if (Mth.m_14072_(new Random(), 1, 2) == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
		}
	}
}
