/*
 * Gives a living entity the mod's BLEEDING effect for 60 ticks (3 seconds) at amplifier 1, with
 * ambient and visible false; null or non-living entities are skipped.
 */
package net.mcreator.oceanantrum.procedures;

import net.mcreator.oceanantrum.init.OceanantrumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhaleboneDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(OceanantrumModMobEffects.BLEEDING.get(), 60, 1, false, false));
	}
}
