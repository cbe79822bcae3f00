/*
 * Returns true only for a LivingEntity for which m_21023_ holds with COVER_SCREEN_WATER; a null or
 * non-living entity gives false.
 */
package net.mcreator.oceanantrum.procedures;

import net.mcreator.oceanantrum.init.OceanantrumModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QueenSummonOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OceanantrumModMobEffects.COVER_SCREEN_WATER.get()) : false)) {
			return true;
		}
		return false;
	}
}
