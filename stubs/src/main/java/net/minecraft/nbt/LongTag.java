// Stand-in for Minecraft 1.18.2's LongTag: an NBT long (type id 4).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class LongTag extends NumericTag {
	private final long data;

	private LongTag(long data) {
		this.data = data;
	}

	/**
	 * New each call; Minecraft's reuses cached tags for small values.
	 */
	public static LongTag m_128882_(long data) {
		return new LongTag(data);
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return TAG_LONG;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeLong(data);
	}

	@Override
	public String toString() {
		return data + "L";
	}
}
