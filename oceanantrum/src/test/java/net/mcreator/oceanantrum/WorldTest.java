/*
 * Checks world generation in the launcher's level: which biomes each feature joins, what the ore,
 * structure, lake and vegetation features place, and how the two mod biomes are registered and
 * reached from the overworld. Features are read through their registry entries, with their biome
 * lists and placed forms obtained by reflection. They are placed through place, which runs the
 * placed feature's biome check against the level. Random sources are either seeded or ROLL_PASSES.
 * inBiome swaps the level's biome lookup around a spot for one placement and restores the previous
 * lookup afterwards.
 */
package net.mcreator.oceanantrum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oceanantrum.init.OceanantrumModBiomes;
import net.mcreator.oceanantrum.init.OceanantrumModBlocks;
import net.mcreator.oceanantrum.init.OceanantrumModFeatures;
import net.mcreator.oceanantrum.world.biome.PoisonedOceanBiome;
import net.mcreator.oceanantrum.world.features.HydrothermalVent1Feature;
import net.mcreator.oceanantrum.world.features.lakes.FrostedWaterFeature;
import net.mcreator.oceanantrum.world.features.ores.RockySandFeature;
import net.mcreator.oceanantrum.world.features.ores.SeaMossStoneFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** World generation: the features join the biomes they name and place their blocks; the two biomes. */
class WorldTest {
	/** Every draw is 0, so each feature's chance roll passes (and offsets, mirror and rotation are none). */
	private static final Random ROLL_PASSES = new Random() {
		// With next returning 0, nextInt(n) gives 0, nextFloat and nextDouble give 0.0, and
		// nextBoolean gives false; the override keeps no state, so tests can share the instance.
		@Override
		protected int next(int bits) {
			return 0;
		}
	};

	@BeforeAll
	static void start() {
		Play.game();
	}

	@Test
	void eachFeatureJoinsTheBiomesItNamesAndNoOther() throws ReflectiveOperationException {
		for (RegistryObject<Feature<?>> entry : OceanantrumModFeatures.REGISTRY.getEntries()) {
			Class<?> type = entry.get().getClass();
			// Each feature class must expose a public static GENERATE_BIOMES set and a public
			// static placedFeature method; if either is missing, the reflective call throws and
			// the test fails.
			Set<?> named = (Set<?>) type.getField("GENERATE_BIOMES").get(null);
			Object placed = type.getMethod("placedFeature").invoke(null);
			for (Biome biome : ForgeRegistries.BIOMES) {
				// A feature counts as joined to a biome when any decoration step's list holds its
				// placed form; it is expected in every biome when GENERATE_BIOMES is null, and
				// otherwise only in the biomes it lists.
				boolean joined = Arrays.stream(GenerationStep.Decoration.values()).anyMatch(step -> biome.m_47536_().getFeatures(step).contains(placed));
				assertEquals(named == null || named.contains(biome.getRegistryName()), joined, entry.getId() + " in " + biome.getRegistryName());
			}
		}
	}

	@Test
	void oreFeaturePlacesItsOreIntoStoneOnlyAndOnlyInABiomeThatListsIt() {
		BlockPos spot = Play.spot(0);
		place(RockySandFeature.placedFeature(), spot, new Random(7));
		List<BlockPos> ore = new ArrayList<>();
		// Scans 22 columns on each axis, from 3 blocks before the spot to 18 past it, from y -4 to
		// 64, keeping positions relative to the spot; the seed 7 makes the vein repeatable.
		for (int x = -3; x < 19; x++)
			for (int z = -3; z < 19; z++)
				for (int y = -4; y < 65; y++)
					if (at(new BlockPos(spot.m_123341_() + x, y, spot.m_123343_() + z)) == OceanantrumModBlocks.ROCKY_SAND.get())
						ore.add(new BlockPos(x, y, z));
		assertFalse(ore.isEmpty());
		// Every ore position must lie below y 40, under the sea that spans 40 to 62.
		assertTrue(ore.stream().allMatch(pos -> pos.m_123342_() < 40), "ore in the sea: " + ore);
		BlockPos plains = Play.spot(0);
		// With the area around a fresh spot made plains, placing the sea moss stone feature must
		// report false.
		assertFalse(inBiome("plains", plains, () -> place(SeaMossStoneFeature.placedFeature(), plains, new Random(7))));
	}

	@Test
	void structureFeaturePlacesItsTemplateSunkIntoTheFloor() {
		// The spot at y 39 lies just below the sea. With every roll at zero, the placement
		// succeeds, the floor block becomes Blocks.f_50450_, and the block above it becomes the
		// vent opening.
		BlockPos floor = Play.spot(39);
		assertTrue(place(HydrothermalVent1Feature.placedFeature(), floor, ROLL_PASSES));
		assertSame(Blocks.f_50450_, at(floor));
		assertSame(OceanantrumModBlocks.HYDROTHERMAL_VENT_OPENING.get(), at(floor.m_7494_()));
	}

	@Test
	void everyTemplateAStructureFeatureNamesLoads() throws ReflectiveOperationException {
		for (RegistryObject<Feature<?>> entry : OceanantrumModFeatures.REGISTRY.getEntries()) {
			Feature<?> feature = entry.get();
			// Ore and lake features are skipped; every other feature is expected to carry a
			// template field.
			if (feature instanceof OreFeature || feature instanceof LakeFeature)
				continue;
			// The private template field is read by reflection, and required to be non-null, only
			// after one placement.
			place((Holder<?>) feature.getClass().getMethod("placedFeature").invoke(null), Play.spot(0), ROLL_PASSES);
			Field template = feature.getClass().getDeclaredField("template");
			template.setAccessible(true);
			assertNotNull(template.get(feature), entry.getId().toString());
		}
	}

	@Test
	void frostedWaterLakeIsFrostedWaterOnLandAndRefusesTheOpenSea() {
		BlockPos sea = Play.spot(63), land = Play.spot(63);
		// Both spots sit at y 63, just above the sea. On the open sea the lake reports false, and
		// the water at offset (2, -1, 2), which is y 62, stays.
		assertFalse(place(FrostedWaterFeature.placedFeature(), sea, ROLL_PASSES));
		assertSame(Blocks.f_49990_, at(sea.m_142082_(2, -1, 2)));
		// Filling every column of a 16 by 16 area from y 40 to 62 with a solid block replaces that
		// sea with land. There the lake succeeds and puts frosted water at the same offset.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 40; y < 63; y++)
					Play.level().m_7731_(new BlockPos(land.m_123341_() + x, y, land.m_123343_() + z), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(place(FrostedWaterFeature.placedFeature(), land, ROLL_PASSES));
		assertSame(OceanantrumModBlocks.FROSTED_WATER.get(), at(land.m_142082_(2, -1, 2)));
	}

	@Test
	void poisonedOceanGrowsItsTreeOnDirtNotBareStoneAndSeagrassOnTheSeaFloor() {
		// The test treats the first vegetal feature as the tree and the second as the seagrass, so
		// it depends on that list's order.
		List<Holder<PlacedFeature>> vegetal = OceanantrumModBiomes.POISONED_OCEAN.get().m_47536_().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
		// Dirt is at y 62, stone 8 along x, and the floor 22 down and 8 along z at y 40, the sea's
		// bottom layer; all three lie inside the 32-block window that inBiome sets around dirt.
		BlockPos dirt = Play.spot(62), stone = dirt.m_142082_(8, 0, 0), floor = dirt.m_142082_(0, -22, 8);
		Play.level().m_7731_(dirt, Blocks.f_50493_.m_49966_(), 2);
		Play.level().m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
		assertTrue(inBiome("oceanantrum:poisoned_ocean", dirt, () -> place(vegetal.get(0), dirt, ROLL_PASSES)));
		assertSame(Blocks.f_50450_, at(dirt.m_7494_()));
		assertFalse(inBiome("oceanantrum:poisoned_ocean", dirt, () -> place(vegetal.get(0), stone, ROLL_PASSES)));
		assertSame(Blocks.f_50016_, at(stone.m_7494_()));
		// On the floor, the second feature puts Blocks.f_50038_ both in the floor block and in the
		// block above it.
		assertTrue(inBiome("oceanantrum:poisoned_ocean", dirt, () -> place(vegetal.get(1), floor, ROLL_PASSES)));
		assertSame(Blocks.f_50038_, at(floor));
		assertSame(Blocks.f_50038_, at(floor.m_7494_()));
	}

	@Test
	void bothBiomesAreRegisteredTypedAndThePoisonedOceanJoinsTheOverworldAtItsClimatePoint() {
		Biome poisoned = OceanantrumModBiomes.POISONED_OCEAN.get();
		assertSame(poisoned, ForgeRegistries.BIOMES.getValue(new ResourceLocation("oceanantrum:poisoned_ocean")));
		assertSame(OceanantrumModBiomes.SHALLOWS.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("oceanantrum:shallows")));
		assertEquals(EnumSet.of(BiomeDictionary.Type.DEAD, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.OVERWORLD), types("poisoned_ocean"));
		assertEquals(EnumSet.of(BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.OVERWORLD), types("shallows"));
		// The overworld's biome source comes from the server's world settings; its possible biomes
		// must include the poisoned ocean and exclude the shallows.
		BiomeSource overworld = Play.game().server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		List<Biome> biomes = overworld.m_207840_().stream().map(Holder::m_203334_).toList();
		assertTrue(biomes.contains(poisoned));
		assertFalse(biomes.contains(OceanantrumModBiomes.SHALLOWS.get()));
		Climate.ParameterPoint p = PoisonedOceanBiome.PARAMETER_POINT;
		// A target point made of the minimum of each of the six climate parameters sits on a
		// corner of the poisoned ocean's ranges; sampling at (0, 0, 0) with a sampler that always
		// returns it must give the poisoned ocean.
		Climate.TargetPoint corner = new Climate.TargetPoint(p.temperature().min(), p.humidity().min(), p.continentalness().min(), p.erosion().min(),
				p.depth().min(), p.weirdness().min());
		assertSame(poisoned, overworld.m_203407_(0, 0, 0, (x, y, z) -> corner).m_203334_());
	}

	/**
	 * Unwraps the holder, casts its value to PlacedFeature, and places it at origin in the level
	 * with its biome check; a holder of any other value throws ClassCastException.
	 */
	private static boolean place(Holder<?> placed, BlockPos origin, Random random) {
		return ((PlacedFeature) placed.m_203334_()).placeWithBiomeCheck(Play.level(), random, origin);
	}

	/** Places with the biome within 32 blocks of the spot set to the named one, then puts the launcher's back. */
	private static boolean inBiome(String biome, BlockPos spot, BooleanSupplier placing) {
		// The launcher's lookup is kept so the finally block can restore it even when placing
		// throws.
		Function<BlockPos, Holder<Biome>> launcherBiomes = Play.level().getBiomes();
		Holder<Biome> there = Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)));
		// The window is strict: for a spot at x 640, the named biome covers x 609 to 671, and x
		// 672 falls back to the launcher's lookup; z works the same way.
		Play.level().setBiomes(pos -> Math.abs(pos.m_123341_() - spot.m_123341_()) < 32 && Math.abs(pos.m_123343_() - spot.m_123343_()) < 32 ? there : launcherBiomes.apply(pos));
		try {
			return placing.getAsBoolean();
		} finally {
			Play.level().setBiomes(launcherBiomes);
		}
	}

	private static Block at(BlockPos pos) {
		return Play.level().m_8055_(pos).m_60734_();
	}

	private static Set<BiomeDictionary.Type> types(String biome) {
		return BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("oceanantrum", biome)));
	}
}
