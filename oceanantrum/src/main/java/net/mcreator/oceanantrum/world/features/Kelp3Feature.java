/*
 * Places a saved structure template on the ocean floor during world generation for one biome.
 * feature() creates the only instance and registers configured and placed holders under one id,
 * and placedFeature() hands out the placed holder, so feature() has to be called before it. Each
 * m_142674_ call rejects levels outside the allowed key, loads the template once, chooses a column
 * inside the 16 by 16 area at the origin, and stamps the template there with random mirror and
 * rotation.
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

public class Kelp3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set only by feature(); until then every static here is null, and placedFeature() returns
	 * whatever PLACED_FEATURE holds.
	 */
	public static Kelp3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Kelp3Feature();
		// The placed holder wraps this configured holder with no placement modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("oceanantrum:kelp_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("oceanantrum:kelp_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oceanantrum:giant_kelp_forest"));
	/**
	 * A single allowed level key; any other level returns false before the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on first use from the "oceanantrum:kelp" resource and kept for later calls on this
	 * instance.
	 */
	private StructureTemplate template = null;

	public Kelp3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oceanantrum", "kelp"));
		// If the structure manager finds nothing, the call ends with false and the next call looks
		// it up again.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// With nextInt(1000000) giving at most 999999, this condition is always true, yet the draw
		// still moves the random sequence.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// The bound is nextInt(1) + 1, which is always 1, so one placement attempt is made.
			for (int l = 0, _sz = context.m_159776_().nextInt(1) + 1; l < _sz; l++) {
				// Offsets of 0 to 15 keep the column inside the area from the origin; origin x 32
				// with a roll of 5 gives x 37.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one puts the template origin one block below the first free block
				// above the ocean floor.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i + 0, k + 0) - 1;
				BlockPos center = new BlockPos(i + 0, j + 0, k + 0);
				// Two mirror choices and three of the four rotations are possible; the flag value
				// 2 goes to the placement call.
				if (template.m_74536_(context.m_159774_(), center, center,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Reports whether the single placement attempt succeeded.
		return anyPlaced;
	}
}
