// Stand-in for Minecraft 1.18.2's StructureManager: loads structure templates from
// data/<namespace>/structures/<path>.nbt on the class path, once each.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template of that name, or null when no such file is on the class path. */
	public StructureTemplate m_74341_(ResourceLocation name) {
		if (templates.containsKey(name))
			return templates.get(name);
		String path = "data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt";
		ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : StructureManager.class.getClassLoader();
		StructureTemplate template = null;
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in != null) {
				template = new StructureTemplate();
				template.m_74638_(NbtIo.readCompressed(in));
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Couldn't load structure " + path, e);
		}
		templates.put(name, template);
		return template;
	}
}
