// Stand-in for Minecraft 1.18.2's ServerAdvancementManager: reads every
// data/<namespace>/advancements/<path>.json found on the class path, keeping each one's criteria.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		try {
			Enumeration<URL> roots = getClass().getClassLoader().getResources("data");
			while (roots.hasMoreElements())
				load(roots.nextElement().toURI());
		} catch (Exception e) {
			// Any unreadable or malformed file stops startup here; the game logs a bad advancement
			// and loads the rest.
			throw new IllegalStateException("Couldn't load advancements", e);
		}
	}

	private void load(URI root) throws IOException {
		Path data;
		try {
			data = Path.of(root);
		} catch (FileSystemNotFoundException e) {
			FileSystem fs;
			try {
				fs = FileSystems.getFileSystem(root);
			} catch (FileSystemNotFoundException e2) {
				fs = FileSystems.newFileSystem(root, Map.of());
			}
			data = fs.provider().getPath(root);
		}
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path ns : (Iterable<Path>) namespaces::iterator) {
				Path dir = ns.resolve("advancements");
				if (!Files.isDirectory(dir))
					continue;
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String rel = dir.relativize(file).toString().replace('\\', '/');
						if (!rel.endsWith(".json"))
							continue;
						ResourceLocation id = new ResourceLocation(ns.getFileName().toString().replace("/", ""), rel.substring(0, rel.length() - 5));
						try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
							JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
							// Keeps only the id and criteria; the game also reads the parent,
							// display and rewards.
							advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria")));
						}
					}
				}
			}
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> m_136028_() {
		return Collections.unmodifiableCollection(advancements.values());
	}
}
