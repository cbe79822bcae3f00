/*
 * Runs per entity tick and reapplies effects that last 1 tick, so each one holds only while the
 * calls continue. FLOATING is always applied to a living entity, and MobEffects.f_19593_ is added
 * when m_20160_ is true. When the block below is none of the listed blocks, the entity is pushed
 * straight down and gets f_19597_ at amplifier 10.
 */
package net.mcreator.oceanantrum.procedures;

import net.mcreator.oceanantrum.init.OceanantrumModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SpeedBoatOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(OceanantrumModMobEffects.FLOATING.get(), 1, 1, false, false));
		if ((entity.m_20160_()) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 1, false, false));
		// BlockPos floors the coordinates, so y = 64.2 tests block 63. The first two comparisons
		// check the same block.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_49990_ && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50576_ && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50575_) {
			// This replaces the whole motion with (0, -1, 0) rather than adding to it, so any
			// sideways speed is lost for that tick.
			entity.m_20256_(new Vec3(0, -1, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 10, false, false));
		}
	}
}
