/*
 * Spawn check like the other creature procedures with one extra rule: it fails when the level is a
 * Level whose m_46461_ returns true. On success on a ServerLevel it also adds one
 * MoonlightBurritoBlackEntity at the position with a random yaw, initialised as MOB_SUMMONED.
 */
package net.mcreator.oceanantrum.procedures;

import net.mcreator.oceanantrum.entity.MoonlightBurritoBlackEntity;
import net.mcreator.oceanantrum.init.OceanantrumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoonlightBurritoBlackNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// If world is not a Level, the pattern match is false and its negation true, so only
		// m_46861_ decides.
		if (world.m_46861_(new BlockPos(x, y, z)) && !((world instanceof Level _lvl && _lvl.m_46461_()))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MoonlightBurritoBlackEntity(OceanantrumModEntities.MOONLIGHT_BURRITO_BLACK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Returned after any passing check, whether or not a ServerLevel allowed the entity to
			// be added.
			return true;
		}
		return false;
	}
}
