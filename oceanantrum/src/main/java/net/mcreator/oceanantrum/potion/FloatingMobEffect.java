/*
 * A neutral mob effect with a fixed colour int, whose only override returns the key
 * effect.oceanantrum.floating from m_19481_.
 */
package net.mcreator.oceanantrum.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FloatingMobEffect extends MobEffect {
	public FloatingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355393);
	}

	@Override
	public String m_19481_() {
		return "effect.oceanantrum.floating";
	}
}
