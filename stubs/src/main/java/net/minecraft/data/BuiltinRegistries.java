// Stand-in for Minecraft 1.18.2's BuiltinRegistries: biomes (the same registry as
// ForgeRegistries.BIOMES), configured features and placed features, by name.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = ForgeRegistries.BIOMES;
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(new ResourceLocation("worldgen/configured_feature"));
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(new ResourceLocation("worldgen/placed_feature"));
}
