/*
 * Gives a living entity MobEffects.f_19606_ for 2 ticks at amplifier 1, ambient and hidden, but
 * only while the block at its coordinates is Blocks.f_49990_; the short duration soon lapses
 * unless this runs again.
 */
package net.mcreator.oceanantrum.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpecialArmourSetBodyTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Resistance only while the wearer stands in water
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 1, true, false));
		}
	}
}
