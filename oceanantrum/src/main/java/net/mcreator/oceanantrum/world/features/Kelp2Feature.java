/*
 * Places a saved structure template on the ocean floor during world generation for one biome. The
 * static feature() call builds the single instance and registers its configured and placed
 * holders, which placedFeature() then returns, so feature() must run first. At placement time
 * m_142674_ checks the level key, loads and caches the template from the level's structure
 * manager, picks one column in the 16 by 16 area from the origin, and places the template there
 * with a random mirror and rotation.
 */
package net.mcreator.oceanantrum.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Kelp2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics stay null until feature() runs; placedFeature() returns PLACED_FEATURE as
	 * it stands, null included.
	 */
	public static Kelp2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Kelp2Feature();
		// The configured and placed holders share one id, and the placed feature gets an empty
		// modifier list, so it adds no placement modifiers of its own.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("oceanantrum:kelp_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("oceanantrum:kelp_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oceanantrum:giant_kelp_forest"));
	/**
	 * Placement goes ahead only in a level whose key is in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached per instance after the first successful lookup; while the lookup yields null it stays
	 * null and is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public Kelp2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oceanantrum", "kelp"));
		// A missing template makes the call report that nothing was placed rather than fail.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt gives 0 to 999999, so the sum runs 1 to 1000000 and the test always passes; the
		// call still advances the random source.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) is always 0, so the loop makes exactly one attempt.
			for (int l = 0, _sz = context.m_159776_().nextInt(1) + 1; l < _sz; l++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the ocean-floor height, so the template's origin sits in the top floor
				// block; a height of 40 gives j = 39.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i + 0, k + 0) - 1;
				BlockPos center = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror is drawn from the enum's first two constants and rotation from the first
				// three of Rotation's four, so the last rotation is never picked; 2 is passed as
				// the block update flags.
				if (template.m_74536_(context.m_159774_(), center, center,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True when the single placement attempt reported success.
		return anyPlaced;
	}
}
