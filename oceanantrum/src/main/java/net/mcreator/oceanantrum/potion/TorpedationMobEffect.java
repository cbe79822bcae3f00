/*
 * Neutral mob effect that only overrides the tick path: each tick hook call runs
 * TorpedationEffectStartedappliedProcedure with the entity, and the tick check answers true for
 * any duration and amplifier.
 */
package net.mcreator.oceanantrum.potion;

import net.mcreator.oceanantrum.procedures.TorpedationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TorpedationMobEffect extends MobEffect {
	public TorpedationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355393);
	}

	@Override
	public String m_19481_() {
		return "effect.oceanantrum.torpedation";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TorpedationEffectStartedappliedProcedure.execute(entity);
	}
}
