/*
 * Generates lakes through the game's lake feature, restricted to the single listed dimension.
 * feature() registers the instance with a configuration built from two block-state providers: one
 * wraps the mod's FROSTED_WATER block and the other wraps Blocks.f_50069_. It then registers a
 * placed feature whose modifiers thin out and position the attempts. The overridden placement
 * method checks the dimension and otherwise delegates the work to the superclass lake logic.
 */
package net.mcreator.oceanantrum.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.oceanantrum.init.OceanantrumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FrostedWaterFeature extends LakeFeature {
	public static FrostedWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FrostedWaterFeature();
		// LakeFeature.Configuration takes the fluid provider first and the barrier provider
		// second.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("oceanantrum:frosted_water", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191384_(OceanantrumModBlocks.FROSTED_WATER.get().m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50069_.m_49966_())));
		// Modifiers apply in list order. The RarityFilter built with 5 drops most chunks before a
		// column inside the chunk is picked. Then the PlacementUtils.f_195354_ step runs, and
		// BiomeFilter discards positions in biomes that do not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("oceanantrum:frosted_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FrostedWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Returns false without touching the world outside the listed dimension. Otherwise the
	 * superclass decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
