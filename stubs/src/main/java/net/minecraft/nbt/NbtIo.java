// Stand-in for Minecraft 1.18.2's NbtIo: reads and writes a named root compound in the binary NBT
// format, plain or gzip-compressed (as .nbt structure files are).
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag readCompressed(InputStream in) throws IOException {
		try (DataInputStream data = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)))) {
			return read(data);
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type != Tag.TAG_COMPOUND)
			throw new IOException("Root tag must be a named compound tag, got type " + type);
		in.readUTF();
		return (CompoundTag) readPayload(type, in, 0);
	}

	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(Tag.TAG_COMPOUND);
		out.writeUTF("");
		tag.m_6434_(out);
	}

	private static Tag readPayload(byte type, DataInput in, int depth) throws IOException {
		// Too deep nesting gives an IOException here, where Minecraft throws a RuntimeException,
		// as it also does for a non-empty list with no element type.
		if (depth > 512)
			throw new IOException("Tried to read NBT tag with too high complexity, depth > 512");
		switch (type) {
			case Tag.TAG_BYTE: return ByteTag.m_128266_(in.readByte());
			case Tag.TAG_SHORT: return ShortTag.m_129258_(in.readShort());
			case Tag.TAG_INT: return IntTag.m_128679_(in.readInt());
			case Tag.TAG_LONG: return LongTag.m_128882_(in.readLong());
			case Tag.TAG_FLOAT: return FloatTag.m_128566_(in.readFloat());
			case Tag.TAG_DOUBLE: return DoubleTag.m_128500_(in.readDouble());
			case Tag.TAG_STRING: return StringTag.m_129297_(in.readUTF());
			case Tag.TAG_BYTE_ARRAY: {
				byte[] a = new byte[length(in)];
				in.readFully(a);
				return new ByteArrayTag(a);
			}
			case Tag.TAG_INT_ARRAY: {
				int[] a = new int[length(in)];
				for (int i = 0; i < a.length; i++)
					a[i] = in.readInt();
				return new IntArrayTag(a);
			}
			case Tag.TAG_LONG_ARRAY: {
				long[] a = new long[length(in)];
				for (int i = 0; i < a.length; i++)
					a[i] = in.readLong();
				return new LongArrayTag(a);
			}
			case Tag.TAG_LIST: {
				byte elementType = in.readByte();
				int n = length(in);
				if (elementType == Tag.TAG_END && n > 0)
					throw new IOException("Missing type on ListTag");
				ListTag list = new ListTag();
				for (int i = 0; i < n; i++)
					list.add(readPayload(elementType, in, depth + 1));
				return list;
			}
			case Tag.TAG_COMPOUND: {
				CompoundTag compound = new CompoundTag();
				for (byte t; (t = in.readByte()) != Tag.TAG_END;) {
					String key = in.readUTF();
					compound.m_128365_(key, readPayload(t, in, depth + 1));
				}
				return compound;
			}
			default: throw new IOException("Invalid NBT tag type " + type);
		}
	}

	/**
	 * Minecraft checks no sign here, so a negative list length reads as an empty list there.
	 */
	private static int length(DataInput in) throws IOException {
		int n = in.readInt();
		if (n < 0)
			throw new IOException("Negative NBT length " + n);
		return n;
	}
}
