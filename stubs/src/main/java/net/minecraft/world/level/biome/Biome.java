// Stand-in for Minecraft 1.18.2's Biome: climate, category, looks, mob spawns and the features
// placed in it.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	public record ClimateSettings(Precipitation precipitation, float temperature, float downfall) {
	}

	private final ClimateSettings climate;
	private final BiomeCategory category;
	private final BiomeSpecialEffects effects;
	private final BiomeGenerationSettings generation;
	private final MobSpawnSettings spawns;

	private Biome(ClimateSettings climate, BiomeCategory category, BiomeSpecialEffects effects, BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		this.climate = climate;
		this.category = category;
		this.effects = effects;
		this.generation = generation;
		this.spawns = spawns;
	}

	public BiomeCategory m_47567_() {
		return category;
	}

	public Precipitation m_47530_() {
		return climate.precipitation();
	}

	public float m_47554_() {
		return climate.temperature();
	}

	public float m_47548_() {
		return climate.downfall();
	}

	public ClimateSettings getClimateSettings() {
		return climate;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return effects;
	}

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}

	public MobSpawnSettings m_47518_() {
		return spawns;
	}

	@Override
	public String toString() {
		return "Biome{" + getRegistryName() + "}";
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome m_47592_() {
			if (precipitation == null || category == null || effects == null || spawns == null || generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(new ClimateSettings(precipitation, temperature, downfall), category, effects, generation, spawns);
		}
	}
}
