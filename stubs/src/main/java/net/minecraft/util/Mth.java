// Stand-in for Minecraft 1.18.2's Mth: the math helpers the mod calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {

	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}

	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static float m_14031_(float f) {
		// Exact here; the game approximates from a lookup table.
		return (float) Math.sin(f);
	}

	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
