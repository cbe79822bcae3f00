// Stand-in for Minecraft 1.18.2's RecordItem: a music disc with its sound.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final SoundEvent sound;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		if (sound == null)
			throw new NullPointerException("record sound");
		this.analogOutput = analogOutput;
		this.sound = sound;
	}
}
