/*
 * Reports whether the overlay should show. It returns true only for a living entity that m_21023_
 * finds has the GROUNDING effect, and false for null or any other entity.
 */
package net.mcreator.oceanantrum.procedures;

import net.mcreator.oceanantrum.init.OceanantrumModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrounderOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OceanantrumModMobEffects.GROUNDING.get()) : false)) {
			return true;
		}
		return false;
	}
}
