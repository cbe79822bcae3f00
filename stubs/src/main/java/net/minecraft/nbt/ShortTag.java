// Stand-in for Minecraft 1.18.2's ShortTag: an NBT short (type id 2).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ShortTag extends NumericTag {
	private final short data;

	private ShortTag(short data) {
		this.data = data;
	}

	public static ShortTag m_129258_(short data) {
		// Always a new tag here; the game shares cached tags for small values.
		return new ShortTag(data);
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return TAG_SHORT;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeShort(data);
	}

	@Override
	public String toString() {
		return data + "s";
	}
}
