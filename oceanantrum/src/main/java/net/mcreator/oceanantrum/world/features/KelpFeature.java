/*
 * Places a saved structure template on the ocean floor during world generation for one biome. A
 * call to feature() creates the instance and registers configured and placed holders under one id,
 * and placedFeature() later returns the placed one, so the registration call has to come first.
 * During generation m_142674_ filters by level key, fetches and caches the template, picks one
 * column in the 16 by 16 area at the origin, and places the template there with a random mirror
 * and rotation.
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

public class KelpFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These statics are null until feature() assigns them; placedFeature() does not create
	 * anything itself.
	 */
	public static KelpFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KelpFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("oceanantrum:kelp", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are attached, so this placed feature adds no spreading or
		// filtering of its own.
		PLACED_FEATURE = PlacementUtils.m_206509_("oceanantrum:kelp", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oceanantrum:giant_kelp_forest"));
	/**
	 * Only levels whose key is in this set get the template.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Fetched from the structure manager once and reused; a null result leaves it null so a later
	 * call retries.
	 */
	private StructureTemplate template = null;

	public KelpFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oceanantrum", "kelp"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The left side spans 1 to 1000000, so this branch always runs, though it still consumes
		// one random draw.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) + 1 is always 1, giving a single attempt per call.
			for (int l = 0, _sz = context.m_159776_().nextInt(1) + 1; l < _sz; l++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Ocean-floor height minus one; a column whose height reads 40 gives j = 39,
				// inside the top floor block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i + 0, k + 0) - 1;
				BlockPos center = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror comes from two enum constants and rotation from three of the four, so one
				// rotation never occurs; 2 is the update flag value.
				if (template.m_74536_(context.m_159774_(), center, center,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if the placement call reported success.
		return anyPlaced;
	}
}
