/*
 * Harmful mob effect that delegates its work to two procedures. Each tick call passes the entity's
 * level, its position, the entity and the amplifier to the bleeding tick procedure, and the
 * add-attributes hook runs the base behaviour before the start procedure.
 */
package net.mcreator.oceanantrum.potion;

import net.mcreator.oceanantrum.procedures.BleedingActiveTickConditionProcedure;
import net.mcreator.oceanantrum.procedures.BleedingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.oceanantrum.bleeding";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so this check never filters out a tick.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingActiveTickConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, amplifier);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Kept first so the base attribute handling still happens before the extra procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		BleedingEffectStartedappliedProcedure.execute(entity);
	}
}
