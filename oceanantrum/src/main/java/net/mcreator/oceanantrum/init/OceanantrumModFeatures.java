/*
 * Registers 58 world-generation features under the "oceanantrum" namespace and makes each one
 * generate in the biomes its feature class selects. Each static field passes a lazy feature
 * supplier to a Forge DeferredRegister. Through the private register helper, each field also
 * records a FeatureRegistration that pairs a decoration stage, an optional set of biome names and
 * a lazy placed-feature supplier. These records build up in one static list during class
 * initialization, in field declaration order. Each time Forge posts BiomeLoadingEvent for a biome,
 * addFeaturesToBiomes walks that list and appends every matching placed feature to that biome's
 * generation settings under its stage.
 */
package net.mcreator.oceanantrum.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.oceanantrum.world.features.BigGlowshroom1Feature;
import net.mcreator.oceanantrum.world.features.BigGlowshroom2Feature;
import net.mcreator.oceanantrum.world.features.BigGlowshroom3Feature;
import net.mcreator.oceanantrum.world.features.BigGlowshroom4Feature;
import net.mcreator.oceanantrum.world.features.BigGlowshroom5Feature;
import net.mcreator.oceanantrum.world.features.BigGlowshroom6Feature;
import net.mcreator.oceanantrum.world.features.BigGlowshroom7Feature;
import net.mcreator.oceanantrum.world.features.DrownedQuestChestStructureFeature;
import net.mcreator.oceanantrum.world.features.DrownedSignupFeature;
import net.mcreator.oceanantrum.world.features.GiantKelp1Feature;
import net.mcreator.oceanantrum.world.features.GiantKelp2Feature;
import net.mcreator.oceanantrum.world.features.GiantKelp3Feature;
import net.mcreator.oceanantrum.world.features.GiantKelp4Feature;
import net.mcreator.oceanantrum.world.features.GlowshroomStruc2Feature;
import net.mcreator.oceanantrum.world.features.GlowshroomStruc3Feature;
import net.mcreator.oceanantrum.world.features.GlowshroomStruc4Feature;
import net.mcreator.oceanantrum.world.features.GlowshroomStrucFeature;
import net.mcreator.oceanantrum.world.features.GreenDeepCoral1Feature;
import net.mcreator.oceanantrum.world.features.GreenDeepCoral2Feature;
import net.mcreator.oceanantrum.world.features.HydrothermalVent1Feature;
import net.mcreator.oceanantrum.world.features.HydrothermalVent2Feature;
import net.mcreator.oceanantrum.world.features.HydrothermalVent3Feature;
import net.mcreator.oceanantrum.world.features.HydrothermalVent4Feature;
import net.mcreator.oceanantrum.world.features.HydrothermalVent5Feature;
import net.mcreator.oceanantrum.world.features.HydrothermalVent6Feature;
import net.mcreator.oceanantrum.world.features.HydrothermalVent7Feature;
import net.mcreator.oceanantrum.world.features.Kelp2Feature;
import net.mcreator.oceanantrum.world.features.Kelp3Feature;
import net.mcreator.oceanantrum.world.features.KelpFeature;
import net.mcreator.oceanantrum.world.features.MagmaBlockStructure2Feature;
import net.mcreator.oceanantrum.world.features.MagmaBlockStructure3Feature;
import net.mcreator.oceanantrum.world.features.MagmaBlockStructure4Feature;
import net.mcreator.oceanantrum.world.features.MagmaBlockStructure5Feature;
import net.mcreator.oceanantrum.world.features.MagmaBlockStructureFeature;
import net.mcreator.oceanantrum.world.features.MermaidQuestChestStructureFeature;
import net.mcreator.oceanantrum.world.features.MermaidSignupFeature;
import net.mcreator.oceanantrum.world.features.MermaidTempleStructureFeature;
import net.mcreator.oceanantrum.world.features.OceanFountain1Feature;
import net.mcreator.oceanantrum.world.features.OceanFountain2Feature;
import net.mcreator.oceanantrum.world.features.OceanFountain3Feature;
import net.mcreator.oceanantrum.world.features.OceanFountain4Feature;
import net.mcreator.oceanantrum.world.features.OceanFountain5Feature;
import net.mcreator.oceanantrum.world.features.OceanTempleFeature;
import net.mcreator.oceanantrum.world.features.PurpleDeepCoral1Feature;
import net.mcreator.oceanantrum.world.features.PurpleDeepCoral2Feature;
import net.mcreator.oceanantrum.world.features.SmallDeepSeaCoral1Feature;
import net.mcreator.oceanantrum.world.features.SmallDeepSeaCoral2Feature;
import net.mcreator.oceanantrum.world.features.SmallDeepSeaCoral3Feature;
import net.mcreator.oceanantrum.world.features.StuntedKelp1Feature;
import net.mcreator.oceanantrum.world.features.StuntedKelp2Feature;
import net.mcreator.oceanantrum.world.features.YellowDeepCoral1Feature;
import net.mcreator.oceanantrum.world.features.YellowDeepCoral2Feature;
import net.mcreator.oceanantrum.world.features.lakes.FrostedWaterFeature;
import net.mcreator.oceanantrum.world.features.ores.BurritoCarvedStoneFeature;
import net.mcreator.oceanantrum.world.features.ores.IllagerCarvedStoneFeature;
import net.mcreator.oceanantrum.world.features.ores.RockySandFeature;
import net.mcreator.oceanantrum.world.features.ores.SeaMossStoneFeature;
import net.mcreator.oceanantrum.world.features.ores.UraniumSandFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber public class OceanantrumModFeatures {
	/**
	 * Deferred register for the vanilla feature registry in the "oceanantrum" namespace, so the
	 * entry named "rocky_sand" becomes oceanantrum:rocky_sand. Entries are only queued here. The
	 * suppliers run, and the RegistryObject fields resolve, once REGISTRY is attached to the mod
	 * event bus and the registry is populated. Calling get() on one of the fields before then
	 * fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "oceanantrum");
	/**
	 * Shared by register, which appends to it, and addFeaturesToBiomes, which only reads it. Java
	 * runs static initializers in textual order, so this declaration must stay above every field
	 * that calls register. If it were moved below them, it would still be null at the first add,
	 * and class initialization would fail. The list's order is the order of the fields below.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every field follows one pattern: a registry path, a method reference that produces the
	 * Feature, and the placement record. The first three entries and the last two use
	 * UNDERGROUND_ORES, so in any biome they match they are decorated in that step. The biome
	 * filter is each feature class's GENERATE_BIOMES value, read while this field initializes and
	 * stored in the record.
	 */
	public static final RegistryObject<Feature<?>> ROCKY_SAND = register("rocky_sand", RockySandFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RockySandFeature.GENERATE_BIOMES, RockySandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SEA_MOSS_STONE = register("sea_moss_stone", SeaMossStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SeaMossStoneFeature.GENERATE_BIOMES, SeaMossStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUM_SAND = register("uranium_sand", UraniumSandFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumSandFeature.GENERATE_BIOMES, UraniumSandFeature::placedFeature));
	/**
	 * The only entry in the LAKES stage. In GenerationStep.Decoration, LAKES comes before
	 * UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES and UNDERGROUND_ORES. So within a chunk's
	 * decoration, this entry is placed earlier than every other entry registered here.
	 */
	public static final RegistryObject<Feature<?>> FROSTED_WATER = register("frosted_water", FrostedWaterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, FrostedWaterFeature.GENERATE_BIOMES, FrostedWaterFeature::placedFeature));
	/**
	 * From here through drowned_signup, 50 consecutive entries use SURFACE_STRUCTURES. Within that
	 * stage they are appended in this order. For a biome that matches both giant_kelp_1 and kelp,
	 * giant_kelp_1 therefore sits earlier in the biome's SURFACE_STRUCTURES list. Each entry's
	 * reach depends only on its own GENERATE_BIOMES value, where null means every biome.
	 */
	public static final RegistryObject<Feature<?>> GIANT_KELP_1 = register("giant_kelp_1", GiantKelp1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantKelp1Feature.GENERATE_BIOMES, GiantKelp1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANT_KELP_2 = register("giant_kelp_2", GiantKelp2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantKelp2Feature.GENERATE_BIOMES, GiantKelp2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANT_KELP_3 = register("giant_kelp_3", GiantKelp3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantKelp3Feature.GENERATE_BIOMES, GiantKelp3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANT_KELP_4 = register("giant_kelp_4", GiantKelp4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantKelp4Feature.GENERATE_BIOMES, GiantKelp4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> KELP = register("kelp", KelpFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KelpFeature.GENERATE_BIOMES, KelpFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KELP_2 = register("kelp_2", Kelp2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kelp2Feature.GENERATE_BIOMES, Kelp2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> KELP_3 = register("kelp_3", Kelp3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Kelp3Feature.GENERATE_BIOMES, Kelp3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STUNTED_KELP_1 = register("stunted_kelp_1", StuntedKelp1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StuntedKelp1Feature.GENERATE_BIOMES, StuntedKelp1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STUNTED_KELP_2 = register("stunted_kelp_2", StuntedKelp2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StuntedKelp2Feature.GENERATE_BIOMES, StuntedKelp2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_DEEP_SEA_CORAL_1 = register("small_deep_sea_coral_1", SmallDeepSeaCoral1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallDeepSeaCoral1Feature.GENERATE_BIOMES, SmallDeepSeaCoral1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_DEEP_SEA_CORAL_2 = register("small_deep_sea_coral_2", SmallDeepSeaCoral2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallDeepSeaCoral2Feature.GENERATE_BIOMES, SmallDeepSeaCoral2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_DEEP_SEA_CORAL_3 = register("small_deep_sea_coral_3", SmallDeepSeaCoral3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallDeepSeaCoral3Feature.GENERATE_BIOMES, SmallDeepSeaCoral3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_DEEP_CORAL_1 = register("green_deep_coral_1", GreenDeepCoral1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreenDeepCoral1Feature.GENERATE_BIOMES, GreenDeepCoral1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_DEEP_CORAL_2 = register("green_deep_coral_2", GreenDeepCoral2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GreenDeepCoral2Feature.GENERATE_BIOMES, GreenDeepCoral2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_DEEP_CORAL_1 = register("purple_deep_coral_1", PurpleDeepCoral1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurpleDeepCoral1Feature.GENERATE_BIOMES, PurpleDeepCoral1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_DEEP_CORAL_2 = register("purple_deep_coral_2", PurpleDeepCoral2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurpleDeepCoral2Feature.GENERATE_BIOMES, PurpleDeepCoral2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_DEEP_CORAL_1 = register("yellow_deep_coral_1", YellowDeepCoral1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YellowDeepCoral1Feature.GENERATE_BIOMES, YellowDeepCoral1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_DEEP_CORAL_2 = register("yellow_deep_coral_2", YellowDeepCoral2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YellowDeepCoral2Feature.GENERATE_BIOMES, YellowDeepCoral2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGMA_BLOCK_STRUCTURE = register("magma_block_structure", MagmaBlockStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagmaBlockStructureFeature.GENERATE_BIOMES, MagmaBlockStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGMA_BLOCK_STRUCTURE_2 = register("magma_block_structure_2", MagmaBlockStructure2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagmaBlockStructure2Feature.GENERATE_BIOMES, MagmaBlockStructure2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGMA_BLOCK_STRUCTURE_3 = register("magma_block_structure_3", MagmaBlockStructure3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagmaBlockStructure3Feature.GENERATE_BIOMES, MagmaBlockStructure3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGMA_BLOCK_STRUCTURE_4 = register("magma_block_structure_4", MagmaBlockStructure4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagmaBlockStructure4Feature.GENERATE_BIOMES, MagmaBlockStructure4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGMA_BLOCK_STRUCTURE_5 = register("magma_block_structure_5", MagmaBlockStructure5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagmaBlockStructure5Feature.GENERATE_BIOMES, MagmaBlockStructure5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWSHROOM_STRUC = register("glowshroom_struc", GlowshroomStrucFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowshroomStrucFeature.GENERATE_BIOMES, GlowshroomStrucFeature::placedFeature));
	/**
	 * Numbered variants such as big_glowshroom_1 to big_glowshroom_7 are separate registry entries
	 * backed by separate classes. Each path must stay unique within the namespace, because
	 * DeferredRegister rejects a second registration under a name it already holds.
	 */
	public static final RegistryObject<Feature<?>> BIG_GLOWSHROOM_1 = register("big_glowshroom_1", BigGlowshroom1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigGlowshroom1Feature.GENERATE_BIOMES, BigGlowshroom1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_GLOWSHROOM_2 = register("big_glowshroom_2", BigGlowshroom2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigGlowshroom2Feature.GENERATE_BIOMES, BigGlowshroom2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_GLOWSHROOM_3 = register("big_glowshroom_3", BigGlowshroom3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigGlowshroom3Feature.GENERATE_BIOMES, BigGlowshroom3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_GLOWSHROOM_4 = register("big_glowshroom_4", BigGlowshroom4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigGlowshroom4Feature.GENERATE_BIOMES, BigGlowshroom4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_GLOWSHROOM_5 = register("big_glowshroom_5", BigGlowshroom5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigGlowshroom5Feature.GENERATE_BIOMES, BigGlowshroom5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_GLOWSHROOM_6 = register("big_glowshroom_6", BigGlowshroom6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigGlowshroom6Feature.GENERATE_BIOMES, BigGlowshroom6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_GLOWSHROOM_7 = register("big_glowshroom_7", BigGlowshroom7Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigGlowshroom7Feature.GENERATE_BIOMES, BigGlowshroom7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWSHROOM_STRUC_2 = register("glowshroom_struc_2", GlowshroomStruc2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowshroomStruc2Feature.GENERATE_BIOMES, GlowshroomStruc2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWSHROOM_STRUC_3 = register("glowshroom_struc_3", GlowshroomStruc3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowshroomStruc3Feature.GENERATE_BIOMES, GlowshroomStruc3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWSHROOM_STRUC_4 = register("glowshroom_struc_4", GlowshroomStruc4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowshroomStruc4Feature.GENERATE_BIOMES, GlowshroomStruc4Feature::placedFeature));
	/**
	 * The string passed to register is the whole registry key. Renaming hydrothermal_vent_1
	 * changes the key from oceanantrum:hydrothermal_vent_1, while the Java field name has no
	 * effect on the key.
	 */
	public static final RegistryObject<Feature<?>> HYDROTHERMAL_VENT_1 = register("hydrothermal_vent_1", HydrothermalVent1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HydrothermalVent1Feature.GENERATE_BIOMES, HydrothermalVent1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HYDROTHERMAL_VENT_2 = register("hydrothermal_vent_2", HydrothermalVent2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HydrothermalVent2Feature.GENERATE_BIOMES, HydrothermalVent2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HYDROTHERMAL_VENT_3 = register("hydrothermal_vent_3", HydrothermalVent3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HydrothermalVent3Feature.GENERATE_BIOMES, HydrothermalVent3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HYDROTHERMAL_VENT_4 = register("hydrothermal_vent_4", HydrothermalVent4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HydrothermalVent4Feature.GENERATE_BIOMES, HydrothermalVent4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HYDROTHERMAL_VENT_5 = register("hydrothermal_vent_5", HydrothermalVent5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HydrothermalVent5Feature.GENERATE_BIOMES, HydrothermalVent5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HYDROTHERMAL_VENT_6 = register("hydrothermal_vent_6", HydrothermalVent6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HydrothermalVent6Feature.GENERATE_BIOMES, HydrothermalVent6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HYDROTHERMAL_VENT_7 = register("hydrothermal_vent_7", HydrothermalVent7Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HydrothermalVent7Feature.GENERATE_BIOMES, HydrothermalVent7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OCEAN_FOUNTAIN_1 = register("ocean_fountain_1", OceanFountain1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OceanFountain1Feature.GENERATE_BIOMES, OceanFountain1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OCEAN_FOUNTAIN_2 = register("ocean_fountain_2", OceanFountain2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OceanFountain2Feature.GENERATE_BIOMES, OceanFountain2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OCEAN_FOUNTAIN_3 = register("ocean_fountain_3", OceanFountain3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OceanFountain3Feature.GENERATE_BIOMES, OceanFountain3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OCEAN_FOUNTAIN_4 = register("ocean_fountain_4", OceanFountain4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OceanFountain4Feature.GENERATE_BIOMES, OceanFountain4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OCEAN_FOUNTAIN_5 = register("ocean_fountain_5", OceanFountain5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OceanFountain5Feature.GENERATE_BIOMES, OceanFountain5Feature::placedFeature));
	/**
	 * The public RegistryObject handles are not read again anywhere in this class. Biome injection
	 * reaches each feature only through the placedFeature supplier recorded beside it, not through
	 * these handles.
	 */
	public static final RegistryObject<Feature<?>> OCEAN_TEMPLE = register("ocean_temple", OceanTempleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OceanTempleFeature.GENERATE_BIOMES, OceanTempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MERMAID_TEMPLE_STRUCTURE = register("mermaid_temple_structure", MermaidTempleStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MermaidTempleStructureFeature.GENERATE_BIOMES, MermaidTempleStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MERMAID_SIGNUP = register("mermaid_signup", MermaidSignupFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MermaidSignupFeature.GENERATE_BIOMES, MermaidSignupFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DROWNED_SIGNUP = register("drowned_signup", DrownedSignupFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DrownedSignupFeature.GENERATE_BIOMES, DrownedSignupFeature::placedFeature));
	/**
	 * The two quest-chest entries use UNDERGROUND_STRUCTURES, which comes before
	 * SURFACE_STRUCTURES in GenerationStep.Decoration. In a biome that matches both groups, these
	 * two are placed before the 50 surface entries, even though they are declared after them.
	 * Stage order takes priority, and declaration order only ranks entries within one stage.
	 */
	public static final RegistryObject<Feature<?>> MERMAID_QUEST_CHEST_STRUCTURE = register("mermaid_quest_chest_structure", MermaidQuestChestStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MermaidQuestChestStructureFeature.GENERATE_BIOMES, MermaidQuestChestStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DROWNED_QUEST_CHEST_STRUCTURE = register("drowned_quest_chest_structure", DrownedQuestChestStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DrownedQuestChestStructureFeature.GENERATE_BIOMES, DrownedQuestChestStructureFeature::placedFeature));
	/**
	 * Back in UNDERGROUND_ORES. These two are appended after rocky_sand, sea_moss_stone and
	 * uranium_sand in that stage, because the list follows declaration order rather than grouping
	 * by stage.
	 */
	public static final RegistryObject<Feature<?>> ILLAGER_CARVED_STONE = register("illager_carved_stone", IllagerCarvedStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IllagerCarvedStoneFeature.GENERATE_BIOMES, IllagerCarvedStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BURRITO_CARVED_STONE = register("burrito_carved_stone", BurritoCarvedStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BurritoCarvedStoneFeature.GENERATE_BIOMES, BurritoCarvedStoneFeature::placedFeature));

	/**
	 * Adds the placement record before handing the supplier to REGISTRY, so each field created
	 * here has exactly one matching entry in FEATURE_REGISTRATIONS. The supplier is not called
	 * here; DeferredRegister calls it when the feature registry is populated. If REGISTRY.register
	 * throws, for example on a duplicate name, the record has already been added. The exception
	 * still aborts static initialization of the whole class, which surfaces as an
	 * ExceptionInInitializerError.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// registryname becomes the path of a ResourceLocation in the "oceanantrum" namespace, so
		// it must use only the characters ResourceLocation accepts. The lowercase,
		// underscore-separated names above meet that rule. The returned handle is what the calling
		// field stores.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as Forge builds that biome's generation settings. It checks every
	 * record in declaration order, so with 58 records a single event performs 58 membership tests.
	 * For example, a record whose biomes set holds only minecraft:deep_ocean adds its feature when
	 * event.getName() equals that location and skips every other biome. Nothing here checks
	 * whether the same placed feature is already in the stage list.
	 */
	@SubscribeEvent public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The list is never modified after class initialization, because register is private and
		// is called only from field initializers. Iterating it while events arrive therefore never
		// sees a concurrent add from this class.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biomes value means every biome. An empty set means no biome, since contains
			// returns false for every name. placedFeature().get() is invoked once for each biome
			// that matches, not once overall. getFeatures(stage) returns the biome builder's list
			// for that step, and add places the holder at its end, after any entries already there
			// when this listener runs.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable triple captured once per feature. stage selects which GenerationStep.Decoration
	 * list receives the feature. biomes filters by biome registry name, with null meaning
	 * unrestricted. placedFeature defers fetching the Holder until a biome actually loads. The
	 * implicit canonical constructor stores the Set by reference, so any later change its owner
	 * makes to a GENERATE_BIOMES set would show up in later membership checks.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
