// Stand-in for Minecraft 1.18.2's ByteTag: an NBT byte (type id 1).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	/**
	 * New each call; Minecraft's reuses one cached tag per byte.
	 */
	public static ByteTag m_128266_(byte data) {
		return new ByteTag(data);
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return TAG_BYTE;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(data);
	}

	@Override
	public String toString() {
		return data + "b";
	}
}
