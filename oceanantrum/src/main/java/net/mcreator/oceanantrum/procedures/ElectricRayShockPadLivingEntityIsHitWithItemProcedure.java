/*
 * Shocks an entity that does not already have SHOCKED: it spawns ZAP particles and plays
 * oceanantrum:zap1 at the given point, then applies SHOCKED for 60 ticks at amplifier 1, so
 * another hit within those ticks does nothing.
 */
package net.mcreator.oceanantrum.procedures;

import net.mcreator.oceanantrum.init.OceanantrumModMobEffects;
import net.mcreator.oceanantrum.init.OceanantrumModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectricRayShockPadLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity makes the inner test false, so the particles and sound still play,
		// but no effect is applied below.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OceanantrumModMobEffects.SHOCKED.get()) : false)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (OceanantrumModParticleTypes.ZAP.get()), x, y, z, 20, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				// The two branches use different play calls depending on m_5776_; both look up
				// oceanantrum:zap1 in the sound registry on every call and use the NEUTRAL source.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oceanantrum:zap1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oceanantrum:zap1")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// SHOCKED is applied with the ambient flag true and visible false; this is the state
			// the check above tests for.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(OceanantrumModMobEffects.SHOCKED.get(), 60, 1, true, false));
		}
	}
}
