// Stand-in for Minecraft 1.18.2's FoodData: hunger and saturation.
package net.minecraft.world.food;

/**
 * No exhaustion or ticking: only eating or setting changes hunger.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public void m_38705_(int level) {
		this.foodLevel = level;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
