// Stand-in for Minecraft 1.18.2's AquaticFeatures: short seagrass, set on the ocean floor near the
// origin where that is water, tall (two blocks, where the block above is water too) 3 times in 10.
package net.minecraft.data.worldgen.features;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_194925_ = FeatureUtils.m_206488_("seagrass_short",
			new Feature<NoneFeatureConfiguration>(NoneFeatureConfiguration.f_67815_) {
				@Override
				public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
					WorldGenLevel level = context.m_159774_();
					Random random = context.m_159776_();
					int x = context.m_159777_().m_123341_() + random.nextInt(8) - random.nextInt(8), z = context.m_159777_().m_123343_() + random.nextInt(8) - random.nextInt(8);
					BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.OCEAN_FLOOR, x, z), z);
					if (!level.m_8055_(pos).m_60713_(Blocks.f_49990_))
						return false;
					// The 0.3 tall chance is fixed here rather than read from a configuration, and
					// nothing checks that the seagrass could survive before it is set, unlike
					// Minecraft's seagrass feature.
					if (random.nextDouble() >= 0.3)
						level.m_7731_(pos, Blocks.f_50037_.m_49966_(), 2);
					else if (level.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)) {
						level.m_7731_(pos, Blocks.f_50038_.m_49966_(), 2);
						level.m_7731_(pos.m_7494_(), Blocks.f_50038_.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 2);
					}
					return true;
				}
			}, FeatureConfiguration.f_67737_);
}
