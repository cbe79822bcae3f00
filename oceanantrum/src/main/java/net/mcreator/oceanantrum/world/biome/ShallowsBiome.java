/*
 * Assembles a rainy ocean-category Biome with seagrass and tags it OCEAN and OVERWORLD in Forge's
 * BiomeDictionary. createBiome combines special effects, generation settings and empty spawn
 * settings in a Biome.BiomeBuilder. init needs the biome behind OceanantrumModBiomes.SHALLOWS to
 * be registered first.
 */
package net.mcreator.oceanantrum.world.biome;

import net.mcreator.oceanantrum.init.OceanantrumModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeDictionary;

public class ShallowsBiome {
	public static Biome createBiome() {
		// Six integer values are kept as given; unlike the poisoned ocean, no sounds or particles
		// are set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Passes 16 where the poisoned ocean biome passes 1 to the same placement helper.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("oceanantrum:seagrass_shallows", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(16)));
		// The default sets are appended after the seagrass, and the last call differs from the
		// poisoned ocean's list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This biome uses RAIN and 0.5f, where the poisoned ocean uses NONE and 0f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47609_(0.6f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(OceanantrumModBiomes.SHALLOWS.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.OVERWORLD });
	}
}
