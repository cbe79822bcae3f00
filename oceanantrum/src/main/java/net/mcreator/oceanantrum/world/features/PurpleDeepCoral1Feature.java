/*
 * Builds a world-generation feature that, on roughly one call in seven, hands the
 * purple_deep_coral_1 template to a placement call at a random column near the context position,
 * one block below the OCEAN_FLOOR_WG heightmap. feature() fills the static holders that
 * placedFeature() reads. m_142674_ returns false early for other level keys or a missing template,
 * then rolls and places a single copy.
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

public class PurpleDeepCoral1Feature extends Feature<NoneFeatureConfiguration> {
	public static PurpleDeepCoral1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The three statics are chained, each built from the previous, so the order here is required;
	 * a second call replaces them all.
	 */
	public static Feature<?> feature() {
		FEATURE = new PurpleDeepCoral1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("oceanantrum:purple_deep_coral_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("oceanantrum:purple_deep_coral_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null before feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biome names with no namespace given, so both take the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("deep_ocean"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached after the first successful lookup; while null, every call repeats the lookup.
	 */
	private StructureTemplate template = null;

	public PurpleDeepCoral1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oceanantrum", "purple_deep_coral_1"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 142857 of 1000000 outcomes pass: about 14.29%.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 142857) {
			// Always 1, because nextInt(1) is always 0.
			int amount = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < amount; ++i) {
				// Offset of 0 to 15 from the m_159777_ position's value.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Heightmap 40 gives y = 39, and spawnTo keeps 39, one block below it.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Only Mirror indexes 0 and 1 and Rotation indexes 0 to 2 can be drawn; a true
				// result sets anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if the roll passed and the single placement call succeeded.
		return anyPlaced;
	}
}
