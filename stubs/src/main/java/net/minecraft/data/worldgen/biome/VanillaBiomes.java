// Stand-in for Minecraft 1.18.2's vanilla biome bootstrap: registers the vanilla biomes the mod
// names (with Forge's BiomeDictionary types) and their climate points in the overworld preset.
package net.minecraft.data.worldgen.biome;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.registries.ForgeRegistries;

import static net.minecraft.world.level.biome.Biome.Precipitation.RAIN;
import static net.minecraft.world.level.biome.Biome.Precipitation.SNOW;

public class VanillaBiomes {
	private static final List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> OVERWORLD = new ArrayList<>();
	// Climate bands: temperature frozen..warm, continentalness deep ocean / ocean / coast / inland.
	private static final float[] FROZEN = {-1, -0.45f}, COLD = {-0.45f, -0.15f}, TEMPERATE = {-0.15f, 0.2f}, LUKEWARM = {0.2f, 0.55f}, WARM = {0.55f, 1},
			ANY = {-1, 1}, DEEP = {-1.05f, -0.455f}, SHALLOW = {-0.455f, -0.19f}, ALL_OCEAN = {-1.05f, -0.19f}, COAST = {-0.19f, -0.11f}, INLAND = {-0.11f, 1};

	static {
		add("ocean", BiomeCategory.OCEAN, RAIN, 0.5f, 0.5f, TEMPERATE, SHALLOW, Type.OCEAN, Type.OVERWORLD);
		add("deep_ocean", BiomeCategory.OCEAN, RAIN, 0.5f, 0.5f, TEMPERATE, DEEP, Type.OCEAN, Type.OVERWORLD);
		add("cold_ocean", BiomeCategory.OCEAN, RAIN, 0.5f, 0.5f, COLD, SHALLOW, Type.OCEAN, Type.COLD, Type.OVERWORLD);
		add("deep_cold_ocean", BiomeCategory.OCEAN, RAIN, 0.5f, 0.5f, COLD, DEEP, Type.OCEAN, Type.COLD, Type.OVERWORLD);
		add("frozen_ocean", BiomeCategory.OCEAN, SNOW, 0.0f, 0.5f, FROZEN, SHALLOW, Type.OCEAN, Type.COLD, Type.SNOWY, Type.OVERWORLD);
		add("deep_frozen_ocean", BiomeCategory.OCEAN, RAIN, 0.5f, 0.5f, FROZEN, DEEP, Type.OCEAN, Type.COLD, Type.OVERWORLD);
		add("lukewarm_ocean", BiomeCategory.OCEAN, RAIN, 0.5f, 0.5f, LUKEWARM, SHALLOW, Type.OCEAN, Type.OVERWORLD);
		add("deep_lukewarm_ocean", BiomeCategory.OCEAN, RAIN, 0.5f, 0.5f, LUKEWARM, DEEP, Type.OCEAN, Type.OVERWORLD);
		add("warm_ocean", BiomeCategory.OCEAN, RAIN, 0.5f, 0.5f, WARM, ALL_OCEAN, Type.OCEAN, Type.HOT, Type.OVERWORLD);
		add("beach", BiomeCategory.BEACH, RAIN, 0.8f, 0.4f, ANY, COAST, Type.BEACH, Type.OVERWORLD);
		add("plains", BiomeCategory.PLAINS, RAIN, 0.8f, 0.4f, ANY, INLAND, Type.PLAINS, Type.OVERWORLD);
	}

	/** Runs the registration above once; call before the registry events. */
	public static void bootstrap() {
	}

	/** The overworld preset's climate points, each to its biome's holder in the given registry. */
	public static Climate.ParameterList<Holder<Biome>> overworld(Registry<Biome> biomes) {
		return new Climate.ParameterList<>(OVERWORLD.stream().map(p -> Pair.of(p.getFirst(), biomes.m_203538_(p.getSecond()))).toList());
	}

	private static void add(String name, BiomeCategory category, Biome.Precipitation precipitation, float temperature, float downfall, float[] temperatures,
			float[] continentalness, Type... types) {
		// Every biome here gets the same effect colours and empty mob spawn and feature settings,
		// where Minecraft's vanilla biomes carry their own spawns and features.
		Biome biome = new Biome.BiomeBuilder().m_47597_(precipitation).m_47595_(category).m_47609_(temperature).m_47611_(downfall)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		biome.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BIOMES.register(biome);
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName());
		BiomeDictionary.addTypes(key, types);
		Climate.Parameter any = Climate.Parameter.m_186822_(-1, 1);
		// Only temperature and continentalness vary here: humidity, erosion and weirdness span -1
		// to 1 and depth is the single point 0, so this preset has eleven points where Minecraft's
		// overworld has far more.
		OVERWORLD.add(Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(temperatures[0], temperatures[1]), any,
				Climate.Parameter.m_186822_(continentalness[0], continentalness[1]), any, Climate.Parameter.m_186820_(0), any, 0), key));
	}
}
