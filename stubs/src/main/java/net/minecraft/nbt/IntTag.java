// Stand-in for Minecraft 1.18.2's IntTag: an NBT int (type id 3).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	/**
	 * New each call; Minecraft's reuses cached tags for small values.
	 */
	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return TAG_INT;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(data);
	}

	@Override
	public String toString() {
		return data + "";
	}
}
