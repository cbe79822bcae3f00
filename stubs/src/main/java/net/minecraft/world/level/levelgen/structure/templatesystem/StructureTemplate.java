// Stand-in for Minecraft 1.18.2's StructureTemplate: the blocks of a structure file ("size",
// "palette" or "palettes", "blocks" with pos/state/nbt), set into a level mirrored and rotated.
// Entities in the file are not placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private record BlockInfo(BlockPos pos, int state, CompoundTag nbt) {
	}

	private final List<ListTag> palettes = new ArrayList<>();
	private final List<BlockInfo> blocks = new ArrayList<>();
	private Vec3i size = new Vec3i(0, 0, 0);

	/** Reads the template from its NBT form (as NbtIo reads a structure file). */
	public void m_74638_(CompoundTag tag) {
		palettes.clear();
		blocks.clear();
		ListTag s = tag.m_128437_("size", Tag.TAG_INT);
		size = new Vec3i(s.m_128763_(0), s.m_128763_(1), s.m_128763_(2));
		if (tag.m_128425_("palettes", Tag.TAG_LIST))
			for (Tag palette : tag.m_128437_("palettes", Tag.TAG_LIST))
				palettes.add((ListTag) palette);
		else
			palettes.add(tag.m_128437_("palette", Tag.TAG_COMPOUND));
		for (Tag t : tag.m_128437_("blocks", Tag.TAG_COMPOUND)) {
			CompoundTag b = (CompoundTag) t;
			ListTag pos = b.m_128437_("pos", Tag.TAG_INT);
			blocks.add(new BlockInfo(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)), b.m_128451_("state"), b.m_128441_("nbt") ? b.m_128469_("nbt") : null));
		}
	}

	/**
	 * Sets the blocks with their corner at pos (pivot is not used); skips blocks that a processor
	 * ignores or that no registered block is named for. False if the template has no blocks.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		Random r = settings.random != null ? settings.random : random;
		ListTag palette = palettes.get(palettes.size() == 1 ? 0 : r.nextInt(palettes.size()));
		List<BlockState> states = new ArrayList<>();
		for (Tag entry : palette)
			states.add(resolve((CompoundTag) entry, settings));
		for (BlockInfo info : blocks) {
			BlockState state = info.state() >= 0 && info.state() < states.size() ? states.get(info.state()) : null;
			if (state == null)
				continue;
			BlockPos at = transform(info.pos(), settings).m_142082_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			// Minecraft also updates neighbour shapes after setting; this stub sets blocks only.
			level.m_7731_(at, state, flags);
			BlockEntity blockEntity = info.nbt() != null ? level.m_7702_(at) : null;
			if (blockEntity != null) {
				CompoundTag nbt = info.nbt().m_6426_();
				nbt.m_128405_("x", at.m_123341_());
				nbt.m_128405_("y", at.m_123342_());
				nbt.m_128405_("z", at.m_123343_());
				blockEntity.m_142466_(nbt);
			}
		}
		return true;
	}

	private static BlockState resolve(CompoundTag entry, StructurePlaceSettings settings) {
		ResourceLocation name = new ResourceLocation(entry.m_128461_("Name"));
		for (BlockIgnoreProcessor processor : settings.processors)
			if (processor.ignores(name))
				return null;
		Block block = ForgeRegistries.BLOCKS.getValue(name);
		if (block == null)
			return null;
		BlockState state = block.m_49966_();
		CompoundTag properties = entry.m_128469_("Properties");
		for (String key : properties.m_128431_()) {
			Property<?> property = block.m_49965_().m_61081_(key);
			if (property != null)
				state = with(state, property, properties.m_128461_(key));
		}
		return block.m_6843_(block.m_6943_(state, settings.mirror), settings.rotation);
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return property.m_6215_(value).map(v -> state.m_61124_(property, v)).orElse(state);
	}

	/** Mirrors (LEFT_RIGHT flips z, FRONT_BACK flips x), then turns about the template corner. */
	private static BlockPos transform(BlockPos p, StructurePlaceSettings settings) {
		int x = p.m_123341_(), z = p.m_123343_();
		switch (settings.mirror) {
			case LEFT_RIGHT -> z = -z;
			case FRONT_BACK -> x = -x;
			default -> {
			}
		}
		return switch (settings.rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, p.m_123342_(), x);
			case CLOCKWISE_180 -> new BlockPos(-x, p.m_123342_(), -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, p.m_123342_(), -x);
			default -> new BlockPos(x, p.m_123342_(), z);
		};
	}
}
