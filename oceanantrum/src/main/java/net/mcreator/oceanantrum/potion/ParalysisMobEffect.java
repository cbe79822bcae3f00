/*
 * Neutral mob effect whose apply hook and tick hook each forward only the entity to their own
 * procedure; unlike the bleeding effect, the apply hook here does not call the base
 * implementation.
 */
package net.mcreator.oceanantrum.potion;

import net.mcreator.oceanantrum.procedures.ParalysisEffectStartedappliedProcedure;
import net.mcreator.oceanantrum.procedures.ParalysisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355393);
	}

	@Override
	public String m_19481_() {
		return "effect.oceanantrum.paralysis";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true regardless of duration or amplifier, so this check never skips the tick
		// procedure.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ParalysisEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalysisOnEffectActiveTickProcedure.execute(entity);
	}
}
