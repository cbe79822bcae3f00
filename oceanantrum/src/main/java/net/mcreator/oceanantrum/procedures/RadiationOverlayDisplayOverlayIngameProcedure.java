package net.mcreator.oceanantrum.procedures;

import net.mcreator.oceanantrum.init.OceanantrumModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Tells the overlay whether to draw the radiation cover: true exactly while the entity has the
 * RADIATION_POISONING effect.
 */
public class RadiationOverlayDisplayOverlayIngameProcedure {
	/**
	 * A null or non-living entity returns false, so no overlay is drawn for it.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OceanantrumModMobEffects.RADIATION_POISONING.get()) : false)) {
			return true;
		}
		return false;
	}
}
