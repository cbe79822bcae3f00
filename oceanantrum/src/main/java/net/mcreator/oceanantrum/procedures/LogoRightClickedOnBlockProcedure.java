/*
 * On a click, triggers an explosion at the position with 100 and BlockInteraction.DESTROY when
 * m_5776_ is false, then on a ServerLevel spawns a lightning bolt at that block with
 * m_20874_(true) set.
 */
package net.mcreator.oceanantrum.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LogoRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl && !_lvl.m_5776_())
			_lvl.m_46511_(null, x, y, z, 100, Explosion.BlockInteraction.DESTROY);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// BlockPos rounds the coordinates down to whole blocks, so the bolt is placed from
			// that block rather than the exact x, y, z.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
	}
}
