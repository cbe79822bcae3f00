/*
 * Passes a zero Vec3 to m_20256_ on any non-null entity, living or not.
 */
package net.mcreator.oceanantrum.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ParalysisOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
