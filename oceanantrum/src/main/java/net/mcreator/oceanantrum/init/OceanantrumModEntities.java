/*
 * Declares all entity types of the oceanantrum namespace through a Forge deferred register, and
 * hooks two mod-bus events that finish wiring 27 of them. Each static field hands a fully
 * configured EntityType.Builder to register, which wraps the last build step in a supplier so the
 * EntityType itself is only created when Forge fills the entity registry. After that,
 * registerAttributes pairs each non-projectile type's RegistryObject with the attribute set from
 * its class's createAttributes. During common setup, init queues each of those same classes'
 * static init hooks onto the main thread. The five MISC projectile types appear only in the field
 * declarations and receive neither attributes nor an init call.
 */
package net.mcreator.oceanantrum.init;

import net.mcreator.oceanantrum.entity.AnemoneEntity;
import net.mcreator.oceanantrum.entity.AnglerFishEntity;
import net.mcreator.oceanantrum.entity.BigfinSquidEntity;
import net.mcreator.oceanantrum.entity.BlueWhaleEntity;
import net.mcreator.oceanantrum.entity.CrabEntity;
import net.mcreator.oceanantrum.entity.EelEntity;
import net.mcreator.oceanantrum.entity.ElectricRayEntity;
import net.mcreator.oceanantrum.entity.EliteTridentEntity;
import net.mcreator.oceanantrum.entity.GiantSquidEntity;
import net.mcreator.oceanantrum.entity.GreatWhiteSharkEntity;
import net.mcreator.oceanantrum.entity.HammerheadSharkEntity;
import net.mcreator.oceanantrum.entity.JellyfishEntity;
import net.mcreator.oceanantrum.entity.KingDrownedEntity;
import net.mcreator.oceanantrum.entity.LionfishEntity;
import net.mcreator.oceanantrum.entity.MantaRayEntity;
import net.mcreator.oceanantrum.entity.MermaidEntity;
import net.mcreator.oceanantrum.entity.MermaidQueenEntity;
import net.mcreator.oceanantrum.entity.MoonlightBurritoBlackEntity;
import net.mcreator.oceanantrum.entity.MoonlightBurritoBlueEntity;
import net.mcreator.oceanantrum.entity.MoonlightBurritoPurpleEntity;
import net.mcreator.oceanantrum.entity.SeaSerpentBeamEntity;
import net.mcreator.oceanantrum.entity.SeaSerpentEntity;
import net.mcreator.oceanantrum.entity.SeaSnailEntity;
import net.mcreator.oceanantrum.entity.SeaweedEntity;
import net.mcreator.oceanantrum.entity.SerpentStaffEntity;
import net.mcreator.oceanantrum.entity.SpeedBoatEntity;
import net.mcreator.oceanantrum.entity.StingrayEntity;
import net.mcreator.oceanantrum.entity.SunfishEntity;
import net.mcreator.oceanantrum.entity.UnpoweredEliteTridentEntity;
import net.mcreator.oceanantrum.entity.WashedBowEntity;
import net.mcreator.oceanantrum.entity.WashedEntity;
import net.mcreator.oceanantrum.entity.WhaleSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OceanantrumModEntities {
	/**
	 * Every field below adds exactly one entry to this register. Nothing is created until Forge
	 * fires the entity registry event for it, and until then calling get() on any of the
	 * RegistryObject fields fails instead of returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "oceanantrum");
	/**
	 * Most mob entries share these settings: velocity updates are sent to clients,
	 * setTrackingRange is measured in chunks (64 here), and setUpdateInterval(3) sends position
	 * sync every third tick. The same SeaSnailEntity::new reference appears twice. As the client
	 * factory, it binds to a constructor taking Forge's spawn message and the level, so each
	 * entity class needs that constructor as well. MobCategory.AMBIENT decides which natural spawn
	 * cap this type counts against; only the crab shares it.
	 */
	public static final RegistryObject<EntityType<SeaSnailEntity>> SEA_SNAIL = register("sea_snail",
			EntityType.Builder.<SeaSnailEntity>m_20704_(SeaSnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaSnailEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantSquidEntity>> GIANT_SQUID = register("giant_squid",
			EntityType.Builder.<GiantSquidEntity>m_20704_(GiantSquidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantSquidEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * Tracking ranges differ per type. This entry uses 20; the angler fish, seaweed, jellyfish,
	 * anemone and whale skeleton use 1, the eel 2, the great white 10, the blue whale 14, and most
	 * others 64. With a range of 1, a client only tracks the entity while the player is within
	 * about one chunk (16 blocks) of it.
	 */
	public static final RegistryObject<EntityType<ElectricRayEntity>> ELECTRIC_RAY = register("electric_ray",
			EntityType.Builder.<ElectricRayEntity>m_20704_(ElectricRayEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(ElectricRayEntity::new).m_20699_(1.0f, 0.2f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab", EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<AnglerFishEntity>> ANGLER_FISH = register("angler_fish",
			EntityType.Builder.<AnglerFishEntity>m_20704_(AnglerFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(AnglerFishEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LionfishEntity>> LIONFISH = register("lionfish",
			EntityType.Builder.<LionfishEntity>m_20704_(LionfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(LionfishEntity::new).m_20699_(1f, 1f));
	/**
	 * WATER_AMBIENT groups seaweed with the jellyfish, anemone and blue whale, so these four share
	 * that spawn cap rather than the WATER_CREATURE cap used by the sharks, rays and squid.
	 */
	public static final RegistryObject<EntityType<SeaweedEntity>> SEAWEED = register("seaweed",
			EntityType.Builder.<SeaweedEntity>m_20704_(SeaweedEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(SeaweedEntity::new).m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(JellyfishEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AnemoneEntity>> ANEMONE = register("anemone",
			EntityType.Builder.<AnemoneEntity>m_20704_(AnemoneEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(AnemoneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeaSerpentEntity>> SEA_SERPENT = register("sea_serpent",
			EntityType.Builder.<SeaSerpentEntity>m_20704_(SeaSerpentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaSerpentEntity::new).m_20699_(2f, 2f));
	/**
	 * The three moonlight burrito variants (purple, blue and black) are separate types with
	 * identical builder settings. Only the class and registry name differ, so each variant needs
	 * its own line in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<MoonlightBurritoPurpleEntity>> MOONLIGHT_BURRITO_PURPLE = register("moonlight_burrito_purple",
			EntityType.Builder.<MoonlightBurritoPurpleEntity>m_20704_(MoonlightBurritoPurpleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(24)
					.setUpdateInterval(3).setCustomClientFactory(MoonlightBurritoPurpleEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MoonlightBurritoBlueEntity>> MOONLIGHT_BURRITO_BLUE = register("moonlight_burrito_blue",
			EntityType.Builder.<MoonlightBurritoBlueEntity>m_20704_(MoonlightBurritoBlueEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(24)
					.setUpdateInterval(3).setCustomClientFactory(MoonlightBurritoBlueEntity::new).m_20699_(1f, 1f));
	/**
	 * Only this entry adds m_20719_ to its chain. Apart from that call and its own m_20699_
	 * arguments, it follows the same pattern as the other MONSTER entries.
	 */
	public static final RegistryObject<EntityType<MermaidQueenEntity>> MERMAID_QUEEN = register("mermaid_queen",
			EntityType.Builder.<MermaidQueenEntity>m_20704_(MermaidQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MermaidQueenEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<KingDrownedEntity>> KING_DROWNED = register("king_drowned",
			EntityType.Builder.<KingDrownedEntity>m_20704_(KingDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingDrownedEntity::new).m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<HammerheadSharkEntity>> HAMMERHEAD_SHARK = register("hammerhead_shark",
			EntityType.Builder.<HammerheadSharkEntity>m_20704_(HammerheadSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(24)
					.setUpdateInterval(3).setCustomClientFactory(HammerheadSharkEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<GreatWhiteSharkEntity>> GREAT_WHITE_SHARK = register("great_white_shark",
			EntityType.Builder.<GreatWhiteSharkEntity>m_20704_(GreatWhiteSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(GreatWhiteSharkEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MantaRayEntity>> MANTA_RAY = register("manta_ray",
			EntityType.Builder.<MantaRayEntity>m_20704_(MantaRayEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MantaRayEntity::new).m_20699_(2f, 0.4f));
	public static final RegistryObject<EntityType<SunfishEntity>> SUNFISH = register("sunfish",
			EntityType.Builder.<SunfishEntity>m_20704_(SunfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueWhaleEntity>> BLUE_WHALE = register("blue_whale",
			EntityType.Builder.<BlueWhaleEntity>m_20704_(BlueWhaleEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(14).setUpdateInterval(3)
					.setCustomClientFactory(BlueWhaleEntity::new).m_20699_(3f, 1.8f));
	public static final RegistryObject<EntityType<WashedEntity>> WASHED = register("washed",
			EntityType.Builder.<WashedEntity>m_20704_(WashedEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WashedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigfinSquidEntity>> BIGFIN_SQUID = register("bigfin_squid",
			EntityType.Builder.<BigfinSquidEntity>m_20704_(BigfinSquidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigfinSquidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StingrayEntity>> STINGRAY = register("stingray",
			EntityType.Builder.<StingrayEntity>m_20704_(StingrayEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(StingrayEntity::new).m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<MoonlightBurritoBlackEntity>> MOONLIGHT_BURRITO_BLACK = register("moonlight_burrito_black",
			EntityType.Builder.<MoonlightBurritoBlackEntity>m_20704_(MoonlightBurritoBlackEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(24)
					.setUpdateInterval(3).setCustomClientFactory(MoonlightBurritoBlackEntity::new).m_20699_(1f, 1f));
	/**
	 * MermaidEntity is a WATER_CREATURE while MermaidQueenEntity above is a MONSTER, so the two
	 * count against different spawn caps.
	 */
	public static final RegistryObject<EntityType<MermaidEntity>> MERMAID = register("mermaid", EntityType.Builder.<MermaidEntity>m_20704_(MermaidEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MermaidEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<WhaleSkeletonEntity>> WHALE_SKELETON = register("whale_skeleton",
			EntityType.Builder.<WhaleSkeletonEntity>m_20704_(WhaleSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(WhaleSkeletonEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<EelEntity>> EEL = register("eel", EntityType.Builder.<EelEntity>m_20704_(EelEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(EelEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * This entry and the four after it, through WASHED_BOW, are the MISC projectile types. They
	 * use setUpdateInterval(1), so position is synced every tick rather than every third tick as
	 * for the mobs. Their registry names carry a projectile_ prefix that the field names lack, so
	 * any lookup by name must use the prefixed string.
	 */
	public static final RegistryObject<EntityType<UnpoweredEliteTridentEntity>> UNPOWERED_ELITE_TRIDENT = register("projectile_unpowered_elite_trident", EntityType
			.Builder.<UnpoweredEliteTridentEntity>m_20704_(UnpoweredEliteTridentEntity::new, MobCategory.MISC).setCustomClientFactory(UnpoweredEliteTridentEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EliteTridentEntity>> ELITE_TRIDENT = register("projectile_elite_trident",
			EntityType.Builder.<EliteTridentEntity>m_20704_(EliteTridentEntity::new, MobCategory.MISC).setCustomClientFactory(EliteTridentEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SerpentStaffEntity>> SERPENT_STAFF = register("projectile_serpent_staff",
			EntityType.Builder.<SerpentStaffEntity>m_20704_(SerpentStaffEntity::new, MobCategory.MISC).setCustomClientFactory(SerpentStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SeaSerpentBeamEntity>> SEA_SERPENT_BEAM = register("projectile_sea_serpent_beam",
			EntityType.Builder.<SeaSerpentBeamEntity>m_20704_(SeaSerpentBeamEntity::new, MobCategory.MISC).setCustomClientFactory(SeaSerpentBeamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WashedBowEntity>> WASHED_BOW = register("projectile_washed_bow",
			EntityType.Builder.<WashedBowEntity>m_20704_(WashedBowEntity::new, MobCategory.MISC).setCustomClientFactory(WashedBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The speed boat uses MobCategory.MONSTER and, unlike the projectile entries just above, is
	 * included in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SpeedBoatEntity>> SPEED_BOAT = register("speed_boat", EntityType.Builder.<SpeedBoatEntity>m_20704_(SpeedBoatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpeedBoatEntity::new).m_20699_(0.8f, 0.7f));

	/**
	 * Registers one entity type under registryname and returns the handle stored in the calling
	 * field. The caller's builder chain runs eagerly when the field initializer executes, at class
	 * load. Only the final m_20712_ step is deferred into the supplier, so the EntityType object
	 * is built when Forge processes the register. Reusing a name already registered here makes
	 * DeferredRegister.register throw during class initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the path of the registry key and as the argument to
		// m_20712_, so the two always match for every entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers may run in parallel with other mods' setup. enqueueWork defers
	 * the lambda to the main thread, where the hooks run one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Each call runs a static init hook on an entity class. The list covers the same 27
			// classes as registerAttributes and leaves out the five projectile classes. A new
			// non-projectile type added above needs its own line here if its class defines such a
			// hook.
			SeaSnailEntity.init();
			GiantSquidEntity.init();
			ElectricRayEntity.init();
			CrabEntity.init();
			AnglerFishEntity.init();
			LionfishEntity.init();
			SeaweedEntity.init();
			JellyfishEntity.init();
			AnemoneEntity.init();
			SeaSerpentEntity.init();
			MoonlightBurritoPurpleEntity.init();
			MoonlightBurritoBlueEntity.init();
			MermaidQueenEntity.init();
			KingDrownedEntity.init();
			HammerheadSharkEntity.init();
			GreatWhiteSharkEntity.init();
			MantaRayEntity.init();
			SunfishEntity.init();
			BlueWhaleEntity.init();
			WashedEntity.init();
			BigfinSquidEntity.init();
			StingrayEntity.init();
			MoonlightBurritoBlackEntity.init();
			MermaidEntity.init();
			WhaleSkeletonEntity.init();
			EelEntity.init();
			SpeedBoatEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after the entity registry has been filled, which is why
	 * the RegistryObject.get() calls here succeed. Each put pairs a type with the attribute set
	 * built from its class's createAttributes(), passed through m_22265_. A type registered above
	 * but missing here gets no default attributes from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For example, SEA_SNAIL.get() returns the EntityType built by the supplier from
		// register("sea_snail", ...). The builder from SeaSnailEntity.createAttributes() goes
		// through m_22265_, and the result is stored for that type.
		event.put(SEA_SNAIL.get(), SeaSnailEntity.createAttributes().m_22265_());
		event.put(GIANT_SQUID.get(), GiantSquidEntity.createAttributes().m_22265_());
		event.put(ELECTRIC_RAY.get(), ElectricRayEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(ANGLER_FISH.get(), AnglerFishEntity.createAttributes().m_22265_());
		event.put(LIONFISH.get(), LionfishEntity.createAttributes().m_22265_());
		event.put(SEAWEED.get(), SeaweedEntity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
		event.put(ANEMONE.get(), AnemoneEntity.createAttributes().m_22265_());
		event.put(SEA_SERPENT.get(), SeaSerpentEntity.createAttributes().m_22265_());
		event.put(MOONLIGHT_BURRITO_PURPLE.get(), MoonlightBurritoPurpleEntity.createAttributes().m_22265_());
		event.put(MOONLIGHT_BURRITO_BLUE.get(), MoonlightBurritoBlueEntity.createAttributes().m_22265_());
		event.put(MERMAID_QUEEN.get(), MermaidQueenEntity.createAttributes().m_22265_());
		event.put(KING_DROWNED.get(), KingDrownedEntity.createAttributes().m_22265_());
		event.put(HAMMERHEAD_SHARK.get(), HammerheadSharkEntity.createAttributes().m_22265_());
		event.put(GREAT_WHITE_SHARK.get(), GreatWhiteSharkEntity.createAttributes().m_22265_());
		event.put(MANTA_RAY.get(), MantaRayEntity.createAttributes().m_22265_());
		event.put(SUNFISH.get(), SunfishEntity.createAttributes().m_22265_());
		event.put(BLUE_WHALE.get(), BlueWhaleEntity.createAttributes().m_22265_());
		event.put(WASHED.get(), WashedEntity.createAttributes().m_22265_());
		event.put(BIGFIN_SQUID.get(), BigfinSquidEntity.createAttributes().m_22265_());
		event.put(STINGRAY.get(), StingrayEntity.createAttributes().m_22265_());
		event.put(MOONLIGHT_BURRITO_BLACK.get(), MoonlightBurritoBlackEntity.createAttributes().m_22265_());
		event.put(MERMAID.get(), MermaidEntity.createAttributes().m_22265_());
		event.put(WHALE_SKELETON.get(), WhaleSkeletonEntity.createAttributes().m_22265_());
		event.put(EEL.get(), EelEntity.createAttributes().m_22265_());
		// The five MISC projectile types get no put line, which matches their absence from init.
		// The list ends with the speed boat, the last non-projectile field declared above.
		event.put(SPEED_BOAT.get(), SpeedBoatEntity.createAttributes().m_22265_());
	}
}
