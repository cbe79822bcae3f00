// Stand-in for Minecraft 1.18.2's ListTag: an NBT list whose elements all have one type (type id 9).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	/** The element type: that of the first element, or TAG_END while empty. */
	public byte m_7264_() {
		return type;
	}

	private void check(Tag tag) {
		if (type != TAG_END && tag.m_7060_() != type)
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + type);
		type = tag.m_7060_();
	}

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public Tag set(int i, Tag tag) {
		check(tag);
		return list.set(i, tag);
	}

	@Override
	public void add(int i, Tag tag) {
		check(tag);
		list.add(i, tag);
	}

	@Override
	public Tag remove(int i) {
		Tag old = list.remove(i);
		if (list.isEmpty())
			type = TAG_END;
		return old;
	}

	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * Any numeric element is converted here; Minecraft's getInt gives 0 unless the element is an
	 * int tag.
	 */
	public int m_128763_(int i) {
		return i >= 0 && i < size() && get(i) instanceof NumericTag n ? n.m_7047_() : 0;
	}

	@Override
	public byte m_7060_() {
		return TAG_LIST;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(list.isEmpty() ? TAG_END : type);
		out.writeInt(list.size());
		for (Tag t : list)
			t.m_6434_(out);
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return copy;
	}
}
