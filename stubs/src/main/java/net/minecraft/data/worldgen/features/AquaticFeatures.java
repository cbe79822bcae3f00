// Stand-in for Minecraft 1.18.2's AquaticFeatures: short seagrass (the stand-in has no seagrass
// block, so it places nothing).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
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
					return false;
				}
			}, FeatureConfiguration.f_67737_);
}
