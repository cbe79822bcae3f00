/*
 * At the hit point, makes a block-destroying explosion of strength 10 with no source entity, but
 * only when the level's m_5776_ test is false. Then, on a ServerLevel, it sends 30 green explosion
 * particles spread 2 blocks on each axis.
 */
package net.mcreator.oceanantrum.procedures;

import net.mcreator.oceanantrum.init.OceanantrumModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EliteTridentProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, (float) 10, Explosion.BlockInteraction.DESTROY);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (OceanantrumModParticleTypes.GREEN_EXPLOSION.get()), x, y, z, 30, 2, 2, 2, 1);
	}
}
