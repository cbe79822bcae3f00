/*
 * Runs on each bleeding tick: on a ServerLevel it emits BLOOD particles at the given position,
 * then on any level it damages the entity by half the amplifier.
 */
package net.mcreator.oceanantrum.procedures;

import net.mcreator.oceanantrum.init.OceanantrumModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (OceanantrumModParticleTypes.BLOOD.get()), x, y, z, 1, 1, 2, 1, 0);
		// amplifier is a double, so the division is not truncated: amplifier 1 deals 0.5 and
		// amplifier 3 deals 1.5.
		entity.m_6469_(DamageSource.f_19320_, (float) (amplifier / 2));
	}
}
