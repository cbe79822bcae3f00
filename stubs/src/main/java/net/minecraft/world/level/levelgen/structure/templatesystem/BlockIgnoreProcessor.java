// Stand-in for Minecraft 1.18.2's BlockIgnoreProcessor: block names a template placement skips.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class BlockIgnoreProcessor {
	/** Vanilla's STRUCTURE_AND_AIR: skips structure blocks and air. */
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(Set.of(new ResourceLocation("structure_block"), new ResourceLocation("air")));
	private final Set<ResourceLocation> toIgnore;

	public BlockIgnoreProcessor(Set<ResourceLocation> toIgnore) {
		this.toIgnore = toIgnore;
	}

	public boolean ignores(ResourceLocation block) {
		return toIgnore.contains(block);
	}
}
