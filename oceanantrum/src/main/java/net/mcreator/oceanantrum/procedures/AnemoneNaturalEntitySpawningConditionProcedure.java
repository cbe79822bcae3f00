/*
 * Spawn condition that returns whether the level's m_46861_ test passes at the given position.
 * When it passes on a ServerLevel, it also builds one AnemoneEntity there, gives it a random yaw,
 * initialises it as MOB_SUMMONED and adds it to the level.
 */
package net.mcreator.oceanantrum.procedures;

import net.mcreator.oceanantrum.entity.AnemoneEntity;
import net.mcreator.oceanantrum.init.OceanantrumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AnemoneNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(new BlockPos(x, y, z))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AnemoneEntity(OceanantrumModEntities.ANEMONE.get(), _level);
				// nextFloat() lies in [0,1), so the yaw lands in [0,360); for example 0.25 gives
				// 90.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// True is returned on any passing position, even when the level is not a ServerLevel
			// and nothing was added.
			return true;
		}
		return false;
	}
}
