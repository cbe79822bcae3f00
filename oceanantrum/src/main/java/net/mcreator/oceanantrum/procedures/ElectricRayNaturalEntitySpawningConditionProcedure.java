/*
 * Spawn condition returning whether m_46861_ holds at the position. When it does on a ServerLevel,
 * it also creates one ElectricRayEntity there, faces it along a random yaw, runs MOB_SUMMONED
 * initialisation and adds it to the level.
 */
package net.mcreator.oceanantrum.procedures;

import net.mcreator.oceanantrum.entity.ElectricRayEntity;
import net.mcreator.oceanantrum.init.OceanantrumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ElectricRayNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(new BlockPos(x, y, z))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ElectricRayEntity(OceanantrumModEntities.ELECTRIC_RAY.get(), _level);
				// nextFloat() is in [0,1), so the yaw falls in [0,360); 0.2 gives 72.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// True even when the level is not a ServerLevel, in which case no ray is added.
			return true;
		}
		return false;
	}
}
