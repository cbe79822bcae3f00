// Stand-in for Forge 40's BiomeDictionary: types (ocean, cold, ...) given to biomes by key.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	/**
	 * This is a fixed enum with only some of Forge's types, whereas Forge's Type is a class whose
	 * getType can add new ones.
	 */
	public enum Type {
		HOT, COLD, SAVANNA, JUNGLE, DEAD, MUSHROOM, RARE, OCEAN, RIVER, MESA, FOREST, PLAINS, SWAMP, SNOWY, BEACH, UNDERGROUND, MOUNTAIN, OVERWORLD, NETHER, END
	}

	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, k -> EnumSet.noneOf(Type.class)).addAll(List.of(types));
	}

	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class)));
	}
}
