/*
 * Generates veins of the mod's BURRITO_CARVED_STONE block through the game's ore feature, only in
 * the single listed dimension. feature() registers a configured feature with vein size 16 and a
 * custom rule test. It then registers a placed feature that tries 20 times per chunk, at random
 * columns and at heights between anchors built from 0 and 60, filtered by biome. The nested rule
 * test decides which existing blocks a vein may replace. Its type is registered during common
 * setup through Registry.m_122965_.
 */
package net.mcreator.oceanantrum.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.oceanantrum.init.OceanantrumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BurritoCarvedStoneFeature extends OreFeature {
	public static BurritoCarvedStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BurritoCarvedStoneFeature();
		// Size 16 is handed to OreConfiguration; only blocks that pass the nested rule test are
		// replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("oceanantrum:burrito_carved_stone", FEATURE,
				new OreConfiguration(BurritoCarvedStoneFeatureRuleTest.INSTANCE, OceanantrumModBlocks.BURRITO_CARVED_STONE.get().m_49966_(), 16));
		// Modifiers run in list order. There are 20 attempts, each moved to a random column in the
		// chunk and then to a height in the 0 to 60 anchor range. An attempt is dropped if its
		// biome does not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("oceanantrum:burrito_carved_stone", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BurritoCarvedStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Exits with false outside the listed dimension before any vein logic in the superclass runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BurritoCarvedStoneFeatureRuleTest extends RuleTest {
		static final BurritoCarvedStoneFeatureRuleTest INSTANCE = new BurritoCarvedStoneFeatureRuleTest();
		private static final Codec<BurritoCarvedStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BurritoCarvedStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus during common setup and binds CUSTOM_MATCH to the id
		 * oceanantrum:burrito_carved_stone_match in Registry.f_122861_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("oceanantrum:burrito_carved_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches any state whose block is Blocks.f_50069_; the random argument plays no part. The
		 * list is built on the first call and reused afterwards.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type registered in init, linking this test back to CODEC.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
