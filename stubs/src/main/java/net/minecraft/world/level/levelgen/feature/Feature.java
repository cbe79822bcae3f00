// Stand-in for Minecraft 1.18.2's Feature: places itself into a level (m_142674_) given a context.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(TreeConfiguration.CODEC);

	/**
	 * The codec is ignored; the game keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
