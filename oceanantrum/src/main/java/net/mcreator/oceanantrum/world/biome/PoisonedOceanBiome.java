/*
 * Defines the poisoned ocean biome: its climate parameter point, its look, sounds and features,
 * its empty spawn list, and its BiomeDictionary types. createBiome builds a fresh Biome on each
 * call. init only tags the already registered POISONED_OCEAN entry, so that registry object must
 * be available when init runs.
 */
package net.mcreator.oceanantrum.world.biome;

import java.util.List;

import net.mcreator.oceanantrum.init.OceanantrumModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class PoisonedOceanBiome {

	/**
	 * Ranges for temperature, humidity, continentalness, erosion, depth and weirdness, with the
	 * depth pinned to 0 and an offset of 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.057142857f, 0.34285715f),
			Climate.Parameter.m_186822_(-1.1428572f, -0.85714287f), Climate.Parameter.m_186822_(0.25714287f, 0.54285717f), Climate.Parameter.m_186822_(0.85714287f, 1.1428572f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.40012425f, 0.6858385f), 0L);

	public static Biome createBiome() {
		// Six colors set the biome's tints. The ambient additions sound plays with chance 0.0111,
		// and the particle has density 0.0025; both reuse vanilla sound and particle resources by
		// id.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0xFF215C58).m_48037_(0xFF215C58).m_48040_(0x79A6FF).m_48043_(0x9E814D)
				.m_48045_(0x90814D).m_48023_(new SoundEvent(new ResourceLocation("ambient.warped_forest.loop")))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123801_, 0.0025f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One tree per chunk attempt, spread within the chunk. SurfaceWaterDepthFilter with 0
		// drops any spot with water above the surface, so in this ocean the tree only grows on dry
		// ground. Trunk and foliage use the same block state, with a straight trunk of base height
		// 0 plus 0 to 2 and a blob canopy of radius 2 and height 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("oceanantrum:tree_poisoned_ocean",
				FeatureUtils.m_206488_("oceanantrum:tree_poisoned_ocean", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_50450_.m_49966_()),
						new StraightTrunkPlacer(0, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50450_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Registered after the tree in the same step, so within vegetal decoration the tree is
		// placed first, then the seagrass, then any defaults added below.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("oceanantrum:seagrass_poisoned_ocean",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// Four shared default feature sets follow the custom features; their order here is their
		// order within each generation step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Left empty, so the biome adds no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation NONE means no rain or snow falls here, whatever the 0.8 and 0.0 values set
		// next.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.OCEAN).m_47609_(0.8f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The OCEAN tag is what lets the treasure placement's BiomeDictionary.hasType check accept
		// positions in this biome. The key is built from the biome's id in the builtin registry.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(OceanantrumModBiomes.POISONED_OCEAN.get())),
				BiomeDictionary.Type.DEAD, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.OVERWORLD);
	}

}
