// Stand-in for Forge 40's BiomeLoadingEvent: posted on the Forge bus once per biome, so that
// mods add features and spawns to it.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder gen;

	/** For a registered biome: what listeners add goes straight into the biome's settings. */
	public BiomeLoadingEvent(Biome biome) {
		this.name = biome.getRegistryName();
		this.gen = new BiomeGenerationSettingsBuilder(biome.m_47536_());
	}

	public ResourceLocation getName() {
		return name;
	}

	/**
	 * Only generation here; Forge's event also gives spawns, climate and category.
	 */
	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}
}
