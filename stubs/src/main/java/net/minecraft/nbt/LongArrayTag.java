// Stand-in for Minecraft 1.18.2's LongArrayTag: an NBT array of longs (type id 12).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class LongArrayTag implements Tag {
	private final long[] data;

	public LongArrayTag(long[] data) {
		this.data = data;
	}

	@Override
	public byte m_7060_() {
		return TAG_LONG_ARRAY;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(data.length);
		for (long v : data)
			out.writeLong(v);
	}

	@Override
	public Tag m_6426_() {
		return new LongArrayTag(data.clone());
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof LongArrayTag t && Arrays.equals(t.data, data);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(data);
	}

	/**
	 * Gives [L;1, 2] for longs 1 and 2, where Minecraft's SNBT gives [L;1L,2L].
	 */
	@Override
	public String toString() {
		return "[L;" + Arrays.toString(data).substring(1);
	}
}
