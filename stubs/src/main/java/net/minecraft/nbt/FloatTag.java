// Stand-in for Minecraft 1.18.2's FloatTag: an NBT float (type id 5).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class FloatTag extends NumericTag {
	private final float data;

	private FloatTag(float data) {
		this.data = data;
	}

	/**
	 * New each call; Minecraft's returns one shared tag for zero.
	 */
	public static FloatTag m_128566_(float data) {
		return new FloatTag(data);
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return TAG_FLOAT;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeFloat(data);
	}

	@Override
	public String toString() {
		return data + "f";
	}
}
