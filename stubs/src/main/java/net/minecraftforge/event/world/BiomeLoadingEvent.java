// Stand-in for Forge 40's BiomeLoadingEvent: posted on the Forge bus once per biome, so that
// mods add features and spawns to it.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome.ClimateSettings climate;
	private final Biome.BiomeCategory category;
	private final BiomeSpecialEffects effects;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, Biome.BiomeCategory category, BiomeGenerationSettingsBuilder gen, MobSpawnInfoBuilder spawns) {
		this(name, null, category, null, gen, spawns);
	}

	/** For a registered biome: what listeners add goes straight into the biome's settings. */
	public BiomeLoadingEvent(Biome biome) {
		this(biome.getRegistryName(), biome.getClimateSettings(), biome.m_47567_(), biome.getSpecialEffects(), new BiomeGenerationSettingsBuilder(biome.m_47536_()),
				new MobSpawnInfoBuilder(biome.m_47518_()));
	}

	private BiomeLoadingEvent(ResourceLocation name, Biome.ClimateSettings climate, Biome.BiomeCategory category, BiomeSpecialEffects effects, BiomeGenerationSettingsBuilder gen,
			MobSpawnInfoBuilder spawns) {
		this.name = name;
		this.climate = climate;
		this.category = category;
		this.effects = effects;
		this.gen = gen;
		this.spawns = spawns;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Biome.ClimateSettings getClimate() {
		return climate;
	}

	public Biome.BiomeCategory getCategory() {
		return category;
	}

	public BiomeSpecialEffects getEffects() {
		return effects;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
