/*
 * A harmful mob effect with its own colour int, adding no tick logic and only overriding m_19481_
 * to return effect.oceanantrum.radiation_poisoning.
 */
package net.mcreator.oceanantrum.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationPoisoningMobEffect extends MobEffect {
	public RadiationPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.oceanantrum.radiation_poisoning";
	}
}
