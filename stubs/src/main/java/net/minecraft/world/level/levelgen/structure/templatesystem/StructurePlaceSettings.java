// Stand-in for Minecraft 1.18.2's StructurePlaceSettings: mirror, rotation, random and processors
// of a template placement.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * Unlike the game's class, this holds no rotation pivot or bounding box and accepts only
 * block-ignore processors.
 */
public class StructurePlaceSettings {
	Mirror mirror = Mirror.NONE;
	Rotation rotation = Rotation.NONE;
	Random random;
	boolean ignoreEntities;
	final List<BlockIgnoreProcessor> processors = new ArrayList<>();

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) {
		this.random = random;
		return this;
	}

	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) {
		processors.add(processor);
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}
}
