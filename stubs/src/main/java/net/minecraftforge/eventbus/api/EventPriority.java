// Stand-in for Forge 40's EventPriority: the order listeners run in.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Forge also has LOW and LOWEST.
	 */
	HIGHEST, HIGH, NORMAL
}
