// Stand-in for Minecraft 1.18.2's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	/**
	 * Holds only a name; the game's sound types also carry volume, pitch and their sound events.
	 */
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
