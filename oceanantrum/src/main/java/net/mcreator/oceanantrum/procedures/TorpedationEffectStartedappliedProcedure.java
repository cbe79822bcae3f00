package net.mcreator.oceanantrum.procedures;

import net.minecraft.world.entity.Entity;

public class TorpedationEffectStartedappliedProcedure {
	/**
	 * A null entity does nothing. Otherwise the motion is replaced rather than added to.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Drives the entity along its look direction while it is in water
		if (entity.m_20069_())
			entity.m_20256_(entity.m_20154_());
	}
}
