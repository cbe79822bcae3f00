/*
 * Registers all of the mod's blocks with Forge and, on the client only, sets up how some of them
 * render. REGISTRY collects one supplier per block under the "oceanantrum" namespace. Each
 * supplier runs only after REGISTRY has been attached to a mod event bus and Forge fires block
 * registration. The RegistryObject constants are handles that resolve to the created block once
 * that has happened. Later, at client setup, the nested handler calls a static render-layer hook
 * on a subset of the block classes, and by then registration has already finished.
 */
package net.mcreator.oceanantrum.init;

import net.mcreator.oceanantrum.block.BreathFieldBlock;
import net.mcreator.oceanantrum.block.BurritoCarvedStoneBlock;
import net.mcreator.oceanantrum.block.ChestOfMermaidiaBlock;
import net.mcreator.oceanantrum.block.DeepCoralBlock;
import net.mcreator.oceanantrum.block.DeepCoralFrondBlock;
import net.mcreator.oceanantrum.block.DrownedKingSummonerBlock;
import net.mcreator.oceanantrum.block.EnhancedSpikeTrapBlock;
import net.mcreator.oceanantrum.block.FrostedWaterBlock;
import net.mcreator.oceanantrum.block.GiantKelpBlockBlock;
import net.mcreator.oceanantrum.block.GlowshroomBlock;
import net.mcreator.oceanantrum.block.GlowshroomBlockBlock;
import net.mcreator.oceanantrum.block.GlowshroomFlatBlock;
import net.mcreator.oceanantrum.block.GreenDeepCoralBlock;
import net.mcreator.oceanantrum.block.HydrothermalBombBlock;
import net.mcreator.oceanantrum.block.HydrothermalGeneratorBlock;
import net.mcreator.oceanantrum.block.HydrothermalVentOpeningBlock;
import net.mcreator.oceanantrum.block.IllagerCarvedStoneBlock;
import net.mcreator.oceanantrum.block.KelpDoorBlock;
import net.mcreator.oceanantrum.block.KelpFenceBlock;
import net.mcreator.oceanantrum.block.KelpFenceGateBlock;
import net.mcreator.oceanantrum.block.KelpPlanksBlock;
import net.mcreator.oceanantrum.block.KelpSlabBlock;
import net.mcreator.oceanantrum.block.KelpStairsBlock;
import net.mcreator.oceanantrum.block.KelpTrapdoorBlock;
import net.mcreator.oceanantrum.block.KrakenQuestChestBlock;
import net.mcreator.oceanantrum.block.KrakenVoteCasterBlock;
import net.mcreator.oceanantrum.block.LauncherBlock;
import net.mcreator.oceanantrum.block.MermaidQueenCallerBlock;
import net.mcreator.oceanantrum.block.MermaidQuestChestBlock;
import net.mcreator.oceanantrum.block.MermaidVoteCasterBlock;
import net.mcreator.oceanantrum.block.OpenChestOfMermaidiaBlock;
import net.mcreator.oceanantrum.block.PurpleDeepCoralBlock;
import net.mcreator.oceanantrum.block.RedDeepCoralBlock;
import net.mcreator.oceanantrum.block.RockySandBlock;
import net.mcreator.oceanantrum.block.SeaMossStoneBlock;
import net.mcreator.oceanantrum.block.SeaSerpentSpiritCombinerBlock;
import net.mcreator.oceanantrum.block.SpikeTrapBlock;
import net.mcreator.oceanantrum.block.UraniumSandBlock;
import net.mcreator.oceanantrum.block.YellowDeepCoralBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state; it is never instantiated. Its fields are initialised in
 * source order when the class is first loaded, so REGISTRY exists before any register call below
 * uses it.
 */
public class OceanantrumModBlocks {
	/**
	 * The namespace given here is joined with each name passed to register, so "spike_trap"
	 * becomes the id oceanantrum:spike_trap. Each name may be used only once in this register, and
	 * a repeated name is rejected when register is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oceanantrum");
	/**
	 * The lambda is a supplier, not a block: no SpikeTrapBlock exists until Forge runs it during
	 * registration. Calling get() on this handle before then fails, so other code must not read
	 * block instances during static initialisation.
	 */
	public static final RegistryObject<Block> SPIKE_TRAP = REGISTRY.register("spike_trap", () -> new SpikeTrapBlock());
	public static final RegistryObject<Block> ENHANCED_SPIKE_TRAP = REGISTRY.register("enhanced_spike_trap", () -> new EnhancedSpikeTrapBlock());
	public static final RegistryObject<Block> LAUNCHER = REGISTRY.register("launcher", () -> new LauncherBlock());
	public static final RegistryObject<Block> SEA_SERPENT_SPIRIT_COMBINER = REGISTRY.register("sea_serpent_spirit_combiner", () -> new SeaSerpentSpiritCombinerBlock());
	public static final RegistryObject<Block> BREATH_FIELD = REGISTRY.register("breath_field", () -> new BreathFieldBlock());
	public static final RegistryObject<Block> HYDROTHERMAL_GENERATOR = REGISTRY.register("hydrothermal_generator", () -> new HydrothermalGeneratorBlock());
	public static final RegistryObject<Block> HYDROTHERMAL_BOMB = REGISTRY.register("hydrothermal_bomb", () -> new HydrothermalBombBlock());
	public static final RegistryObject<Block> HYDROTHERMAL_VENT_OPENING = REGISTRY.register("hydrothermal_vent_opening", () -> new HydrothermalVentOpeningBlock());
	/**
	 * The registry name, not the Java field or class name, is the id that saved worlds and
	 * resource files refer to. Renaming the string would orphan already placed blocks and any
	 * models, loot tables or recipes keyed by the old name.
	 */
	public static final RegistryObject<Block> GIANT_KELP_BLOCK = REGISTRY.register("giant_kelp_block", () -> new GiantKelpBlockBlock());
	public static final RegistryObject<Block> GREEN_DEEP_CORAL = REGISTRY.register("green_deep_coral", () -> new GreenDeepCoralBlock());
	public static final RegistryObject<Block> PURPLE_DEEP_CORAL = REGISTRY.register("purple_deep_coral", () -> new PurpleDeepCoralBlock());
	public static final RegistryObject<Block> RED_DEEP_CORAL = REGISTRY.register("red_deep_coral", () -> new RedDeepCoralBlock());
	public static final RegistryObject<Block> YELLOW_DEEP_CORAL = REGISTRY.register("yellow_deep_coral", () -> new YellowDeepCoralBlock());
	public static final RegistryObject<Block> DEEP_CORAL = REGISTRY.register("deep_coral", () -> new DeepCoralBlock());
	public static final RegistryObject<Block> DEEP_CORAL_FROND = REGISTRY.register("deep_coral_frond", () -> new DeepCoralFrondBlock());
	public static final RegistryObject<Block> ROCKY_SAND = REGISTRY.register("rocky_sand", () -> new RockySandBlock());
	public static final RegistryObject<Block> SEA_MOSS_STONE = REGISTRY.register("sea_moss_stone", () -> new SeaMossStoneBlock());
	public static final RegistryObject<Block> URANIUM_SAND = REGISTRY.register("uranium_sand", () -> new UraniumSandBlock());
	public static final RegistryObject<Block> GLOWSHROOM_BLOCK = REGISTRY.register("glowshroom_block", () -> new GlowshroomBlockBlock());
	public static final RegistryObject<Block> GLOWSHROOM_FLAT = REGISTRY.register("glowshroom_flat", () -> new GlowshroomFlatBlock());
	public static final RegistryObject<Block> GLOWSHROOM = REGISTRY.register("glowshroom", () -> new GlowshroomBlock());
	/**
	 * Each registration builds its own instance. Two fields that pointed at the same block object
	 * would make a second registration of one object, so every entry uses a fresh constructor
	 * call.
	 */
	public static final RegistryObject<Block> FROSTED_WATER = REGISTRY.register("frosted_water", () -> new FrostedWaterBlock());
	public static final RegistryObject<Block> KELP_PLANKS = REGISTRY.register("kelp_planks", () -> new KelpPlanksBlock());
	public static final RegistryObject<Block> KELP_FENCE = REGISTRY.register("kelp_fence", () -> new KelpFenceBlock());
	public static final RegistryObject<Block> KELP_TRAPDOOR = REGISTRY.register("kelp_trapdoor", () -> new KelpTrapdoorBlock());
	public static final RegistryObject<Block> KELP_DOOR = REGISTRY.register("kelp_door", () -> new KelpDoorBlock());
	public static final RegistryObject<Block> KELP_FENCE_GATE = REGISTRY.register("kelp_fence_gate", () -> new KelpFenceGateBlock());
	public static final RegistryObject<Block> KELP_STAIRS = REGISTRY.register("kelp_stairs", () -> new KelpStairsBlock());
	public static final RegistryObject<Block> KELP_SLAB = REGISTRY.register("kelp_slab", () -> new KelpSlabBlock());
	public static final RegistryObject<Block> MERMAID_QUEEN_CALLER = REGISTRY.register("mermaid_queen_caller", () -> new MermaidQueenCallerBlock());
	public static final RegistryObject<Block> DROWNED_KING_SUMMONER = REGISTRY.register("drowned_king_summoner", () -> new DrownedKingSummonerBlock());
	public static final RegistryObject<Block> MERMAID_VOTE_CASTER = REGISTRY.register("mermaid_vote_caster", () -> new MermaidVoteCasterBlock());
	/**
	 * The id says drowned while the class says kraken. The string is what is persisted, so it must
	 * stay as it is even if the class is renamed.
	 */
	public static final RegistryObject<Block> DROWNED_VOTE_CASTER = REGISTRY.register("drowned_vote_caster", () -> new KrakenVoteCasterBlock());
	public static final RegistryObject<Block> MERMAID_QUEST_CHEST = REGISTRY.register("mermaid_quest_chest", () -> new MermaidQuestChestBlock());
	/**
	 * Same pairing as the vote caster: the drowned_quest_chest id is backed by
	 * KrakenQuestChestBlock, so the id and the class name can't be matched by name alone.
	 */
	public static final RegistryObject<Block> DROWNED_QUEST_CHEST = REGISTRY.register("drowned_quest_chest", () -> new KrakenQuestChestBlock());
	public static final RegistryObject<Block> CHEST_OF_MERMAIDIA = REGISTRY.register("chest_of_mermaidia", () -> new ChestOfMermaidiaBlock());
	/**
	 * The closed and open chests are two separate registered blocks rather than one block with an
	 * open state. Switching between them therefore means replacing the block at a position, not
	 * changing a property on it.
	 */
	public static final RegistryObject<Block> OPEN_CHEST_OF_MERMAIDIA = REGISTRY.register("open_chest_of_mermaidia", () -> new OpenChestOfMermaidiaBlock());
	public static final RegistryObject<Block> ILLAGER_CARVED_STONE = REGISTRY.register("illager_carved_stone", () -> new IllagerCarvedStoneBlock());
	public static final RegistryObject<Block> BURRITO_CARVED_STONE = REGISTRY.register("burrito_carved_stone", () -> new BurritoCarvedStoneBlock());

	/**
	 * Restricted to Dist.CLIENT, so this class is only subscribed on a physical client, where the
	 * render-related code reached from registerRenderLayer can be loaded. It listens on the MOD
	 * bus because FMLClientSetupEvent is fired there, not on the game event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The static method is found by the annotation scan, and no handler instance is created.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only sixteen of the thirty-nine registered block classes are called here, and every
			// other block gets no render-layer call at all. A new block that needs its own layer
			// has to be added to this list, not only registered above.
			SpikeTrapBlock.registerRenderLayer();
			EnhancedSpikeTrapBlock.registerRenderLayer();
			DeepCoralFrondBlock.registerRenderLayer();
			GlowshroomBlock.registerRenderLayer();
			KelpFenceBlock.registerRenderLayer();
			KelpTrapdoorBlock.registerRenderLayer();
			KelpDoorBlock.registerRenderLayer();
			KelpFenceGateBlock.registerRenderLayer();
			MermaidQueenCallerBlock.registerRenderLayer();
			DrownedKingSummonerBlock.registerRenderLayer();
			MermaidVoteCasterBlock.registerRenderLayer();
			// The class is called here, not an id, so this covers the block registered under
			// drowned_vote_caster.
			KrakenVoteCasterBlock.registerRenderLayer();
			MermaidQuestChestBlock.registerRenderLayer();
			KrakenQuestChestBlock.registerRenderLayer();
			ChestOfMermaidiaBlock.registerRenderLayer();
			// The open chest gets its own call because it is a separate block from the closed
			// chest one line above. Leaving either one out would affect only that block's
			// rendering.
			OpenChestOfMermaidiaBlock.registerRenderLayer();
		}
	}
}
