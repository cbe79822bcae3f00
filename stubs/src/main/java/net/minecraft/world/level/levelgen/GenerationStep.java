// Stand-in for Minecraft 1.18.2's GenerationStep: the decoration steps, in the order they run.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * The game has more steps, so ordinals differ.
		 */
		LAKES, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
