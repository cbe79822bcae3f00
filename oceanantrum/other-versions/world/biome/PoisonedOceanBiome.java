/*
 * Assembles an ocean-category Biome with custom ambient effects, a small tree feature and
 * seagrass, then tags it in Forge's BiomeDictionary. createBiome builds the special effects,
 * generation settings and spawn settings in turn and hands them to a Biome.BiomeBuilder. init only
 * adds tags, and it needs the biome behind OceanantrumModBiomes.POISONED_OCEAN to be registered
 * already.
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
	public static Biome createBiome() {
		// Six integer values are set as given, plus a looping ambient sound, an additions sound
		// with a chance of 0.0111 and ambient particles with a probability of 0.0025; both sounds
		// are new SoundEvent objects made from plain resource names.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-14590888)
				.m_48037_(-14590888).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.warped_forest.loop")))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123801_, 0.0025f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is defined inline, and the same block state feeds both the trunk and the
		// foliage, with StraightTrunkPlacer(0, 2, 0), a BlobFoliagePlacer of radius 2, offset 0
		// and height 3, and TwoLayersFeatureSize(1, 0, 1); the placement modifiers apply in list
		// order, ending with the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("oceanantrum:tree_poisoned_ocean", FeatureUtils.m_206488_("oceanantrum:tree_poisoned_ocean", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50450_.m_49966_()),
								new StraightTrunkPlacer(0, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50450_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Seagrass reuses a shared aquatic feature with a count argument of 1, where the shallows
		// biome passes 16.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("oceanantrum:seagrass_poisoned_ocean", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// Four default feature sets are appended after the two custom features; the shallows biome
		// shares three of these calls but has a different one in place of this list's third.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is NONE and the two floats are 0.6f and 0f; the spawn builder gets nothing
		// added before it is built.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.OCEAN).m_47609_(0.6f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is built from the biome's id in the built-in biome registry and is tagged DEAD,
		// OCEAN and OVERWORLD, so this must run after that biome exists for the lookup to find it.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(OceanantrumModBiomes.POISONED_OCEAN.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.DEAD, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.OVERWORLD });
	}
}
