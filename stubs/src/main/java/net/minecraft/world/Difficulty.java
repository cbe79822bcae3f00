// Stand-in for Minecraft 1.18.2's Difficulty.
package net.minecraft.world;

public enum Difficulty {
	NORMAL
}
