/*
 * Registers items under the "oceanantrum" namespace through one Forge DeferredRegister. There are
 * three kinds: spawn eggs tied to entity types from OceanantrumModEntities, block items wrapping
 * blocks from OceanantrumModBlocks, and standalone items that build themselves in their own
 * classes. Each public static field holds the RegistryObject handle for one entry. The supplier
 * behind a handle runs only when the deferred register handles the item registry event, not when
 * this class loads. The two private helpers take a block item's name from its block's registry id
 * and delay the block lookup into the supplier, so blocks must already be registered by the time
 * items are built.
 */
package net.mcreator.oceanantrum.init;

import net.mcreator.oceanantrum.item.AirTankItem;
import net.mcreator.oceanantrum.item.AnemoneTentacleItem;
import net.mcreator.oceanantrum.item.AnglerBulbItem;
import net.mcreator.oceanantrum.item.BiobatteryItem;
import net.mcreator.oceanantrum.item.BlueBurritoCrystalItem;
import net.mcreator.oceanantrum.item.BlueNetheriteItem;
import net.mcreator.oceanantrum.item.BlueWhaleSkinItem;
import net.mcreator.oceanantrum.item.BurritoLostBookItem;
import net.mcreator.oceanantrum.item.ChestUnlockLostBookItem;
import net.mcreator.oceanantrum.item.CrystallitedArmourItem;
import net.mcreator.oceanantrum.item.DiamondFragmentItem;
import net.mcreator.oceanantrum.item.ElectricRayShockPadItem;
import net.mcreator.oceanantrum.item.EliteTridentItem;
import net.mcreator.oceanantrum.item.FrostedWaterItem;
import net.mcreator.oceanantrum.item.GiantSquidTentacleItem;
import net.mcreator.oceanantrum.item.GrounderItem;
import net.mcreator.oceanantrum.item.HammerHeadItem;
import net.mcreator.oceanantrum.item.HammerItem;
import net.mcreator.oceanantrum.item.JellyfishHeadItem;
import net.mcreator.oceanantrum.item.LogoItem;
import net.mcreator.oceanantrum.item.MermaidCrystalItem;
import net.mcreator.oceanantrum.item.MermaidShardItem;
import net.mcreator.oceanantrum.item.MermaidiaChestKeyItem;
import net.mcreator.oceanantrum.item.MusicDiskBopItem;
import net.mcreator.oceanantrum.item.MusicDiskCopItem;
import net.mcreator.oceanantrum.item.MusicDiskDropItem;
import net.mcreator.oceanantrum.item.MusicDiskHopItem;
import net.mcreator.oceanantrum.item.MusicDiskPlopItem;
import net.mcreator.oceanantrum.item.MusicDiskTopItem;
import net.mcreator.oceanantrum.item.PincerItem;
import net.mcreator.oceanantrum.item.PurpleBurritoCrystalItem;
import net.mcreator.oceanantrum.item.PurpleNetheriteItem;
import net.mcreator.oceanantrum.item.QuestChestKeyItem;
import net.mcreator.oceanantrum.item.SeaSerpentBeamItem;
import net.mcreator.oceanantrum.item.SeaSnailShellItem;
import net.mcreator.oceanantrum.item.SerpentGemItem;
import net.mcreator.oceanantrum.item.SerpentHeartItem;
import net.mcreator.oceanantrum.item.SerpentStaffItem;
import net.mcreator.oceanantrum.item.SharkNecklaceItem;
import net.mcreator.oceanantrum.item.SharkToothItem;
import net.mcreator.oceanantrum.item.ShockerItem;
import net.mcreator.oceanantrum.item.SpecialArmourSetItem;
import net.mcreator.oceanantrum.item.SpeedBoatItemItem;
import net.mcreator.oceanantrum.item.StarryBurritoCrystalItem;
import net.mcreator.oceanantrum.item.StarryNetheriteItem;
import net.mcreator.oceanantrum.item.StingraySkinItem;
import net.mcreator.oceanantrum.item.UnpoweredEliteTridentItem;
import net.mcreator.oceanantrum.item.WashedBowItem;
import net.mcreator.oceanantrum.item.WashedSpikeItem;
import net.mcreator.oceanantrum.item.WhaleBoneItem;
import net.mcreator.oceanantrum.item.WhaleboneDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Class initialisation runs the field initializers from top to bottom, so
 * the order of the fields below is the order in which register is called on REGISTRY.
 */
public class OceanantrumModItems {
	/**
	 * Must stay the first field: every later initializer calls REGISTRY.register, directly or
	 * through block() and doubleBlock(). If it were moved below any of them, it would still be
	 * null while those initializers run, and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oceanantrum");
	/**
	 * Passes the entity as its RegistryObject rather than calling get(), because ForgeSpawnEggItem
	 * accepts a supplier and resolves the EntityType lazily; entity types may not exist yet when
	 * this supplier runs. The two int arguments are the egg's base and spot colours as packed
	 * ints. The mod tab goes to m_41491_ on the properties.
	 */
	public static final RegistryObject<Item> SEA_SNAIL = REGISTRY.register("sea_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.SEA_SNAIL, -10079488, -13108, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	public static final RegistryObject<Item> GIANT_SQUID = REGISTRY.register("giant_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.GIANT_SQUID, -52429, -65536, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	public static final RegistryObject<Item> ELECTRIC_RAY = REGISTRY.register("electric_ray_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.ELECTRIC_RAY, -10092544, -13108, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	public static final RegistryObject<Item> CRAB = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.CRAB, -39424, -26317, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	public static final RegistryObject<Item> ANGLER_FISH = REGISTRY.register("angler_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.ANGLER_FISH, -3381760, -10079488, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	/**
	 * Uses the same colour pair as ELECTRIC_RAY above, so the two eggs differ only by registry
	 * name and entity.
	 */
	public static final RegistryObject<Item> LIONFISH = REGISTRY.register("lionfish_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.LIONFISH, -10092544, -13108, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	public static final RegistryObject<Item> SEAWEED = REGISTRY.register("seaweed_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.SEAWEED, -13755132, -15788540, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	public static final RegistryObject<Item> JELLYFISH = REGISTRY.register("jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.JELLYFISH, -6750055, -13108, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	public static final RegistryObject<Item> ANEMONE = REGISTRY.register("anemone_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.ANEMONE, -3407668, -13057, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	/**
	 * The registry name string must be unique within this register. DeferredRegister rejects a
	 * second registration under the same name with an IllegalArgumentException, which would abort
	 * class initialisation.
	 */
	public static final RegistryObject<Item> SEA_SERPENT = REGISTRY.register("sea_serpent_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.SEA_SERPENT, -10092442, -65536, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	/**
	 * Each of the moonlight burrito variants (purple, blue and black further down) has its own
	 * entity type and so its own egg entry.
	 */
	public static final RegistryObject<Item> MOONLIGHT_BURRITO_PURPLE = REGISTRY.register("moonlight_burrito_purple_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.MOONLIGHT_BURRITO_PURPLE, -6750055, -10092442, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	public static final RegistryObject<Item> MOONLIGHT_BURRITO_BLUE = REGISTRY.register("moonlight_burrito_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.MOONLIGHT_BURRITO_BLUE, -16737895, -16750900, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	public static final RegistryObject<Item> MERMAID_QUEEN = REGISTRY.register("mermaid_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.MERMAID_QUEEN, -13434625, -13312, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	public static final RegistryObject<Item> KING_DROWNED = REGISTRY.register("king_drowned_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.KING_DROWNED, -16751053, -16764058, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	public static final RegistryObject<Item> HAMMERHEAD_SHARK = REGISTRY.register("hammerhead_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.HAMMERHEAD_SHARK, -3355393, -3355444, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	public static final RegistryObject<Item> GREAT_WHITE_SHARK = REGISTRY.register("great_white_shark_spawn_egg", () -> new ForgeSpawnEggItem(OceanantrumModEntities.GREAT_WHITE_SHARK, -6710785, -1, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	public static final RegistryObject<Item> MANTA_RAY = REGISTRY.register("manta_ray_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.MANTA_RAY, -16777165, -3355393, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	public static final RegistryObject<Item> SUNFISH = REGISTRY.register("sunfish_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.SUNFISH, -3355393, -6710785, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	/**
	 * Shares its exact colour pair with SUNFISH just above, so the two eggs render alike.
	 */
	public static final RegistryObject<Item> BLUE_WHALE = REGISTRY.register("blue_whale_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.BLUE_WHALE, -3355393, -6710785, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	public static final RegistryObject<Item> WASHED = REGISTRY.register("washed_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.WASHED, -3355444, -16724737, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	public static final RegistryObject<Item> BIGFIN_SQUID = REGISTRY.register("bigfin_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.BIGFIN_SQUID, -3342388, -3355393, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	public static final RegistryObject<Item> STINGRAY = REGISTRY.register("stingray_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.STINGRAY, -3355444, -10066330, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	/**
	 * The black variant is declared well after the purple and blue ones; only declaration order
	 * decides where it falls in registration order.
	 */
	public static final RegistryObject<Item> MOONLIGHT_BURRITO_BLACK = REGISTRY.register("moonlight_burrito_black_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.MOONLIGHT_BURRITO_BLACK, -16777216, -1, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	public static final RegistryObject<Item> MERMAID = REGISTRY.register("mermaid_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.MERMAID, -16750849, -13108, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	public static final RegistryObject<Item> EEL = REGISTRY.register("eel_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.EEL, -13395712, -52, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)));
	/**
	 * First use of block(): no name string is given because the helper takes it from the block's
	 * registry id. The referenced field must exist in OceanantrumModBlocks, and reading it here
	 * initialises that class before this one finishes.
	 */
	public static final RegistryObject<Item> SPIKE_TRAP = block(OceanantrumModBlocks.SPIKE_TRAP, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> ENHANCED_SPIKE_TRAP = block(OceanantrumModBlocks.ENHANCED_SPIKE_TRAP, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> LAUNCHER = block(OceanantrumModBlocks.LAUNCHER, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> SEA_SERPENT_SPIRIT_COMBINER = block(OceanantrumModBlocks.SEA_SERPENT_SPIRIT_COMBINER, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> BREATH_FIELD = block(OceanantrumModBlocks.BREATH_FIELD, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> HYDROTHERMAL_GENERATOR = block(OceanantrumModBlocks.HYDROTHERMAL_GENERATOR, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> HYDROTHERMAL_BOMB = block(OceanantrumModBlocks.HYDROTHERMAL_BOMB, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> HYDROTHERMAL_VENT_OPENING = block(OceanantrumModBlocks.HYDROTHERMAL_VENT_OPENING, OceanantrumModTabs.TAB_OCEANANTRUM);
	/**
	 * From here to GLOWSHROOM, every entry is a plain BlockItem made by block(), so each places
	 * its block with ordinary single-block placement.
	 */
	public static final RegistryObject<Item> GIANT_KELP_BLOCK = block(OceanantrumModBlocks.GIANT_KELP_BLOCK, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> GREEN_DEEP_CORAL = block(OceanantrumModBlocks.GREEN_DEEP_CORAL, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> PURPLE_DEEP_CORAL = block(OceanantrumModBlocks.PURPLE_DEEP_CORAL, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> RED_DEEP_CORAL = block(OceanantrumModBlocks.RED_DEEP_CORAL, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> YELLOW_DEEP_CORAL = block(OceanantrumModBlocks.YELLOW_DEEP_CORAL, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> DEEP_CORAL = block(OceanantrumModBlocks.DEEP_CORAL, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> DEEP_CORAL_FROND = block(OceanantrumModBlocks.DEEP_CORAL_FROND, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> ROCKY_SAND = block(OceanantrumModBlocks.ROCKY_SAND, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> SEA_MOSS_STONE = block(OceanantrumModBlocks.SEA_MOSS_STONE, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> URANIUM_SAND = block(OceanantrumModBlocks.URANIUM_SAND, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> GLOWSHROOM_BLOCK = block(OceanantrumModBlocks.GLOWSHROOM_BLOCK, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> GLOWSHROOM_FLAT = block(OceanantrumModBlocks.GLOWSHROOM_FLAT, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> GLOWSHROOM = block(OceanantrumModBlocks.GLOWSHROOM, OceanantrumModTabs.TAB_OCEANANTRUM);
	/**
	 * Standalone items are built with no arguments here. Whatever properties they carry come from
	 * their own constructors, since this file supplies none. The string literal is the registry
	 * path and, like every name in this register, must be unique.
	 */
	public static final RegistryObject<Item> FROSTED_WATER_BUCKET = REGISTRY.register("frosted_water_bucket", () -> new FrostedWaterItem());
	/**
	 * The unpowered and powered tridents are separate registry entries backed by separate classes,
	 * so each has its own item id.
	 */
	public static final RegistryObject<Item> UNPOWERED_ELITE_TRIDENT = REGISTRY.register("unpowered_elite_trident", () -> new UnpoweredEliteTridentItem());
	public static final RegistryObject<Item> ELITE_TRIDENT = REGISTRY.register("elite_trident", () -> new EliteTridentItem());
	public static final RegistryObject<Item> SERPENT_STAFF = REGISTRY.register("serpent_staff", () -> new SerpentStaffItem());
	public static final RegistryObject<Item> SHOCKER = REGISTRY.register("shocker", () -> new ShockerItem());
	public static final RegistryObject<Item> WHALEBONE_DAGGER = REGISTRY.register("whalebone_dagger", () -> new WhaleboneDaggerItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> GROUNDER = REGISTRY.register("grounder", () -> new GrounderItem());
	public static final RegistryObject<Item> AIR_TANK = REGISTRY.register("air_tank", () -> new AirTankItem());
	/**
	 * This item is registered separately from the SPEED_BOAT spawn egg further down; both entries
	 * exist under different names.
	 */
	public static final RegistryObject<Item> SPEED_BOAT_ITEM = REGISTRY.register("speed_boat_item", () -> new SpeedBoatItemItem());
	public static final RegistryObject<Item> BIOBATTERY = REGISTRY.register("biobattery", () -> new BiobatteryItem());
	/**
	 * Armour pieces come from nested per-slot classes of one outer class. Each slot is its own
	 * registry entry and its own RegistryObject field, so a slot added to the outer class needs a
	 * matching field here to be registered.
	 */
	public static final RegistryObject<Item> CRYSTALLITED_ARMOUR_HELMET = REGISTRY.register("crystallited_armour_helmet", () -> new CrystallitedArmourItem.Helmet());
	public static final RegistryObject<Item> CRYSTALLITED_ARMOUR_CHESTPLATE = REGISTRY.register("crystallited_armour_chestplate", () -> new CrystallitedArmourItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALLITED_ARMOUR_LEGGINGS = REGISTRY.register("crystallited_armour_leggings", () -> new CrystallitedArmourItem.Leggings());
	public static final RegistryObject<Item> CRYSTALLITED_ARMOUR_BOOTS = REGISTRY.register("crystallited_armour_boots", () -> new CrystallitedArmourItem.Boots());
	public static final RegistryObject<Item> SPECIAL_ARMOUR_SET_HELMET = REGISTRY.register("special_armour_set_helmet", () -> new SpecialArmourSetItem.Helmet());
	public static final RegistryObject<Item> SPECIAL_ARMOUR_SET_CHESTPLATE = REGISTRY.register("special_armour_set_chestplate", () -> new SpecialArmourSetItem.Chestplate());
	public static final RegistryObject<Item> SPECIAL_ARMOUR_SET_LEGGINGS = REGISTRY.register("special_armour_set_leggings", () -> new SpecialArmourSetItem.Leggings());
	public static final RegistryObject<Item> SPECIAL_ARMOUR_SET_BOOTS = REGISTRY.register("special_armour_set_boots", () -> new SpecialArmourSetItem.Boots());
	/**
	 * For the netherite variants, only the Helmet and Chestplate slots are registered here.
	 */
	public static final RegistryObject<Item> PURPLE_NETHERITE_HELMET = REGISTRY.register("purple_netherite_helmet", () -> new PurpleNetheriteItem.Helmet());
	public static final RegistryObject<Item> PURPLE_NETHERITE_CHESTPLATE = REGISTRY.register("purple_netherite_chestplate", () -> new PurpleNetheriteItem.Chestplate());
	public static final RegistryObject<Item> BLUE_NETHERITE_HELMET = REGISTRY.register("blue_netherite_helmet", () -> new BlueNetheriteItem.Helmet());
	public static final RegistryObject<Item> BLUE_NETHERITE_CHESTPLATE = REGISTRY.register("blue_netherite_chestplate", () -> new BlueNetheriteItem.Chestplate());
	public static final RegistryObject<Item> STARRY_NETHERITE_HELMET = REGISTRY.register("starry_netherite_helmet", () -> new StarryNetheriteItem.Helmet());
	public static final RegistryObject<Item> STARRY_NETHERITE_CHESTPLATE = REGISTRY.register("starry_netherite_chestplate", () -> new StarryNetheriteItem.Chestplate());
	/**
	 * Only the Chestplate nested class of this set is registered.
	 */
	public static final RegistryObject<Item> SHARK_NECKLACE_CHESTPLATE = REGISTRY.register("shark_necklace_chestplate", () -> new SharkNecklaceItem.Chestplate());
	/**
	 * The materials and drops from here to DIAMOND_FRAGMENT follow the same pattern: one class per
	 * item, constructed when the register fires.
	 */
	public static final RegistryObject<Item> GIANT_SQUID_TENTACLE = REGISTRY.register("giant_squid_tentacle", () -> new GiantSquidTentacleItem());
	public static final RegistryObject<Item> SHARK_TOOTH = REGISTRY.register("shark_tooth", () -> new SharkToothItem());
	public static final RegistryObject<Item> WASHED_SPIKE = REGISTRY.register("washed_spike", () -> new WashedSpikeItem());
	public static final RegistryObject<Item> PINCER = REGISTRY.register("pincer", () -> new PincerItem());
	public static final RegistryObject<Item> ANGLER_BULB = REGISTRY.register("angler_bulb", () -> new AnglerBulbItem());
	public static final RegistryObject<Item> ANEMONE_TENTACLE = REGISTRY.register("anemone_tentacle", () -> new AnemoneTentacleItem());
	public static final RegistryObject<Item> ELECTRIC_RAY_SHOCK_PAD = REGISTRY.register("electric_ray_shock_pad", () -> new ElectricRayShockPadItem());
	public static final RegistryObject<Item> HAMMER_HEAD = REGISTRY.register("hammer_head", () -> new HammerHeadItem());
	public static final RegistryObject<Item> STINGRAY_SKIN = REGISTRY.register("stingray_skin", () -> new StingraySkinItem());
	public static final RegistryObject<Item> BLUE_WHALE_SKIN = REGISTRY.register("blue_whale_skin", () -> new BlueWhaleSkinItem());
	public static final RegistryObject<Item> JELLYFISH_HEAD = REGISTRY.register("jellyfish_head", () -> new JellyfishHeadItem());
	public static final RegistryObject<Item> SERPENT_HEART = REGISTRY.register("serpent_heart", () -> new SerpentHeartItem());
	public static final RegistryObject<Item> PURPLE_BURRITO_CRYSTAL = REGISTRY.register("purple_burrito_crystal", () -> new PurpleBurritoCrystalItem());
	public static final RegistryObject<Item> BLUE_BURRITO_CRYSTAL = REGISTRY.register("blue_burrito_crystal", () -> new BlueBurritoCrystalItem());
	public static final RegistryObject<Item> STARRY_BURRITO_CRYSTAL = REGISTRY.register("starry_burrito_crystal", () -> new StarryBurritoCrystalItem());
	public static final RegistryObject<Item> SERPENT_GEM = REGISTRY.register("serpent_gem", () -> new SerpentGemItem());
	public static final RegistryObject<Item> MERMAID_CRYSTAL = REGISTRY.register("mermaid_crystal", () -> new MermaidCrystalItem());
	public static final RegistryObject<Item> MERMAID_SHARD = REGISTRY.register("mermaid_shard", () -> new MermaidShardItem());
	public static final RegistryObject<Item> SEA_SNAIL_SHELL = REGISTRY.register("sea_snail_shell", () -> new SeaSnailShellItem());
	public static final RegistryObject<Item> WHALE_BONE = REGISTRY.register("whale_bone", () -> new WhaleBoneItem());
	public static final RegistryObject<Item> DIAMOND_FRAGMENT = REGISTRY.register("diamond_fragment", () -> new DiamondFragmentItem());
	/**
	 * The six music disks each have their own class and registry name.
	 */
	public static final RegistryObject<Item> MUSIC_DISK_BOP = REGISTRY.register("music_disk_bop", () -> new MusicDiskBopItem());
	public static final RegistryObject<Item> MUSIC_DISK_PLOP = REGISTRY.register("music_disk_plop", () -> new MusicDiskPlopItem());
	public static final RegistryObject<Item> MUSIC_DISK_HOP = REGISTRY.register("music_disk_hop", () -> new MusicDiskHopItem());
	public static final RegistryObject<Item> MUSIC_DISK_DROP = REGISTRY.register("music_disk_drop", () -> new MusicDiskDropItem());
	public static final RegistryObject<Item> MUSIC_DISK_COP = REGISTRY.register("music_disk_cop", () -> new MusicDiskCopItem());
	public static final RegistryObject<Item> MUSIC_DISK_TOP = REGISTRY.register("music_disk_top", () -> new MusicDiskTopItem());
	/**
	 * The kelp wood set mixes helpers: every piece except the door goes through block(); the door
	 * uses doubleBlock().
	 */
	public static final RegistryObject<Item> KELP_PLANKS = block(OceanantrumModBlocks.KELP_PLANKS, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> KELP_FENCE = block(OceanantrumModBlocks.KELP_FENCE, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> KELP_TRAPDOOR = block(OceanantrumModBlocks.KELP_TRAPDOOR, OceanantrumModTabs.TAB_OCEANANTRUM);
	/**
	 * Uses doubleBlock() so the item is a DoubleHighBlockItem, which places the block together
	 * with the block above it, as a two-block-tall door needs. A plain BlockItem would place only
	 * one half.
	 */
	public static final RegistryObject<Item> KELP_DOOR = doubleBlock(OceanantrumModBlocks.KELP_DOOR, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> KELP_FENCE_GATE = block(OceanantrumModBlocks.KELP_FENCE_GATE, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> KELP_STAIRS = block(OceanantrumModBlocks.KELP_STAIRS, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> KELP_SLAB = block(OceanantrumModBlocks.KELP_SLAB, OceanantrumModTabs.TAB_OCEANANTRUM);
	/**
	 * The caller, summoner and vote caster blocks get ordinary BlockItems in the mod tab, like the
	 * other block entries.
	 */
	public static final RegistryObject<Item> MERMAID_QUEEN_CALLER = block(OceanantrumModBlocks.MERMAID_QUEEN_CALLER, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> DROWNED_KING_SUMMONER = block(OceanantrumModBlocks.DROWNED_KING_SUMMONER, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> MERMAID_VOTE_CASTER = block(OceanantrumModBlocks.MERMAID_VOTE_CASTER, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> DROWNED_VOTE_CASTER = block(OceanantrumModBlocks.DROWNED_VOTE_CASTER, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> MERMAID_QUEST_CHEST = block(OceanantrumModBlocks.MERMAID_QUEST_CHEST, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> DROWNED_QUEST_CHEST = block(OceanantrumModBlocks.DROWNED_QUEST_CHEST, OceanantrumModTabs.TAB_OCEANANTRUM);
	/**
	 * Both the closed and the open chest block receive their own block item, so each can exist as
	 * an inventory item.
	 */
	public static final RegistryObject<Item> CHEST_OF_MERMAIDIA = block(OceanantrumModBlocks.CHEST_OF_MERMAIDIA, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> OPEN_CHEST_OF_MERMAIDIA = block(OceanantrumModBlocks.OPEN_CHEST_OF_MERMAIDIA, OceanantrumModTabs.TAB_OCEANANTRUM);
	/**
	 * The books and keys below are standalone item classes.
	 */
	public static final RegistryObject<Item> BURRITO_LOST_BOOK = REGISTRY.register("burrito_lost_book", () -> new BurritoLostBookItem());
	public static final RegistryObject<Item> CHEST_UNLOCK_LOST_BOOK = REGISTRY.register("chest_unlock_lost_book", () -> new ChestUnlockLostBookItem());
	public static final RegistryObject<Item> QUEST_CHEST_KEY = REGISTRY.register("quest_chest_key", () -> new QuestChestKeyItem());
	public static final RegistryObject<Item> MERMAIDIA_CHEST_KEY = REGISTRY.register("mermaidia_chest_key", () -> new MermaidiaChestKeyItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> SEA_SERPENT_BEAM = REGISTRY.register("sea_serpent_beam", () -> new SeaSerpentBeamItem());
	public static final RegistryObject<Item> WASHED_BOW = REGISTRY.register("washed_bow", () -> new WashedBowItem());
	/**
	 * The only spawn egg whose properties get null passed to m_41491_ instead of the mod tab;
	 * every other egg in this file passes TAB_OCEANANTRUM.
	 */
	public static final RegistryObject<Item> SPEED_BOAT = REGISTRY.register("speed_boat_spawn_egg",
			() -> new ForgeSpawnEggItem(OceanantrumModEntities.SPEED_BOAT, -1, -39322, new Item.Properties().m_41491_(null)));
	/**
	 * The carved stones are declared after the speed boat egg, so they are registered last.
	 */
	public static final RegistryObject<Item> ILLAGER_CARVED_STONE = block(OceanantrumModBlocks.ILLAGER_CARVED_STONE, OceanantrumModTabs.TAB_OCEANANTRUM);
	public static final RegistryObject<Item> BURRITO_CARVED_STONE = block(OceanantrumModBlocks.BURRITO_CARVED_STONE, OceanantrumModTabs.TAB_OCEANANTRUM);

	/**
	 * Builds the registry name from m_135815_ of the block's id, so the item name always follows
	 * the block's registration. For example, KELP_PLANKS registers under whatever name m_135815_
	 * yields for OceanantrumModBlocks.KELP_PLANKS's id. getId() works at class load, but
	 * block.get() is only called inside the supplier. Forge fills the block registry before items,
	 * so by the time this supplier runs the block exists. The returned handle is what the calling
	 * field stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferral as block(), but wraps the block in a DoubleHighBlockItem for
	 * two-block-tall placement. Its only use here is KELP_DOOR. A duplicate name here fails just
	 * as it would in block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
