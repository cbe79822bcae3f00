// Stand-in for Minecraft 1.18.2's UseAnim.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft also has DRINK, BLOCK, SPEAR and others.
	 */
	NONE, EAT, BOW
}
