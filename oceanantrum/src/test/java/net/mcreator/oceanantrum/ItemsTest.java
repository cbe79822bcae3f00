/*
 * Drives the mod's items, foods, armour, effects, villager trades and particles inside the
 * launcher's running game, acting as a player would through the helpers in Play. Each test gets a
 * fresh spot and player from Play, then acts through the player's game-mode handler, an attack, or
 * server ticks. It then reads blocks, inventory counts, entities within 4 blocks, active effects,
 * or the explosions, sounds and particles the level has recorded. Particle counts are taken before
 * and after an action rather than read as totals, and each player stands on its own spot, 64
 * blocks from the previous one along both x and z.
 */
package net.mcreator.oceanantrum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oceanantrum.entity.EliteTridentEntity;
import net.mcreator.oceanantrum.entity.SeaSerpentBeamEntity;
import net.mcreator.oceanantrum.entity.SerpentStaffEntity;
import net.mcreator.oceanantrum.entity.UnpoweredEliteTridentEntity;
import net.mcreator.oceanantrum.entity.WashedBowEntity;
import net.mcreator.oceanantrum.init.OceanantrumModEntities;
import net.mcreator.oceanantrum.init.OceanantrumModItems;
import net.mcreator.oceanantrum.init.OceanantrumModMobEffects;
import net.mcreator.oceanantrum.init.OceanantrumModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** The items, their effects, trades and particles, used as a player would. */
class ItemsTest {
	/**
	 * Starts the game before any test in the class, so every helper's Play.level call finds a
	 * level.
	 */
	@BeforeAll
	static void load() {
		Play.game();
	}

	/**
	 * New player on a fresh spot at height y, holding one of the item; since the sea spans y 40 to
	 * 62, y 100 puts the player in open air.
	 */
	private static ServerPlayer holding(int y, Item item) {
		return Play.player(Play.spot(y), new ItemStack(item));
	}

	/**
	 * How many of the item the player's inventory holds, read after a use to see what the use took
	 * or added.
	 */
	private static int count(ServerPlayer player, Item item) {
		return player.m_150109_().m_18947_(item);
	}

	/**
	 * Every entity of the type inside the entity's bounding box grown by 4 blocks on each side;
	 * the predicate keeps all of them, and spots 64 apart keep other tests' entities out of range.
	 */
	private static <T extends Entity> List<T> near(Entity at, Class<T> type) {
		return Play.level().m_6443_(type, at.m_142469_().m_82400_(4), e -> true);
	}

	@Test
	void hammerCrushesOreIntoCobblestone() {
		ServerPlayer player = holding(100, OceanantrumModItems.HAMMER.get());
		BlockPos ore = player.m_142538_().m_7495_();
		Play.level().m_7731_(ore, Blocks.f_49996_.m_49966_(), 3);
		// The first use on the placed ore turns it into Blocks.f_50652_, puts between 1 and 5 raw
		// iron in the inventory, and leaves the hammer's damage at 1.
		Play.useOn(player, ore);
		assertEquals(Blocks.f_50652_, Play.level().m_8055_(ore).m_60734_());
		int raw = count(player, Items.f_151050_);
		assertTrue(raw >= 1 && raw <= 5, raw + " raw iron");
		assertEquals(1, player.m_21205_().m_41773_());
		// A second use on the block it already converted leaves the damage at 1, so that use costs
		// no wear.
		Play.useOn(player, ore);
		assertEquals(1, player.m_21205_().m_41773_());
		// With the damage raised to 1256, one more use on a different block leaves no hammer in
		// the inventory and at least one Items.f_42616_, so that use both used up the hammer and
		// gave its drop.
		player.m_21205_().m_41721_(1256);
		Play.level().m_7731_(ore, Blocks.f_50264_.m_49966_(), 3);
		Play.useOn(player, ore);
		assertEquals(0, count(player, OceanantrumModItems.HAMMER.get()));
		assertTrue(count(player, Items.f_42616_) >= 1);
	}

	@Test
	void logoBlowsUpAndStrikes() {
		ServerPlayer player = holding(300, OceanantrumModItems.LOGO.get());
		BlockPos pos = player.m_142538_().m_7495_();
		Play.level().m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// A second block 50 along x shows how far one use reaches: afterwards the level has
		// recorded exactly one more explosion, and the far block's state check passes.
		Play.level().m_7731_(pos.m_142082_(50, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		int explosions = Play.level().explosions.size();
		Play.useOn(player, pos);
		assertEquals(explosions + 1, Play.level().explosions.size());
		assertTrue(Play.level().m_8055_(pos.m_142082_(50, 0, 0)).m_60795_());
		// Exactly one bolt lands within 4 blocks, and it is visual only.
		List<LightningBolt> bolts = near(player, LightningBolt.class);
		assertEquals(1, bolts.size());
		assertTrue(bolts.get(0).isVisualOnly());
	}

	@Test
	void tridentsFireAndCoolDown() {
		ServerPlayer elite = holding(100, OceanantrumModItems.ELITE_TRIDENT.get());
		// The elite trident leaves one thrown entity nearby, and the player's per-item check for
		// it turns true.
		release(elite);
		assertEquals(1, near(elite, EliteTridentEntity.class).size());
		assertTrue(elite.m_36335_().m_41519_(OceanantrumModItems.ELITE_TRIDENT.get()));

		Item unpowered = OceanantrumModItems.UNPOWERED_ELITE_TRIDENT.get();
		ServerPlayer plain = holding(100, unpowered);
		// Without enchantments the unpowered trident still throws an entity, but the check stays
		// false and the count stays at 1.
		release(plain);
		assertEquals(1, near(plain, UnpoweredEliteTridentEntity.class).size());
		assertFalse(plain.m_36335_().m_41519_(unpowered));
		assertEquals(1, count(plain, unpowered));

		ServerPlayer loyal = holding(100, unpowered);
		// Adding enchantment f_44955_ at level 1 flips both results: the check turns true and the
		// count becomes 2, one more than the player started with.
		loyal.m_21205_().m_41663_(Enchantments.f_44955_, 1);
		release(loyal);
		assertEquals(1, near(loyal, UnpoweredEliteTridentEntity.class).size());
		assertTrue(loyal.m_36335_().m_41519_(unpowered));
		assertEquals(2, count(loyal, unpowered));
	}

	@Test
	void rangedItemsFireTheirProjectiles() {
		for (Item item : List.of(OceanantrumModItems.SERPENT_STAFF.get(), OceanantrumModItems.SEA_SERPENT_BEAM.get(), OceanantrumModItems.WASHED_BOW.get())) {
			// For each of the three items, a bare-handed target player stands 5 blocks along z
			// from the shooter.
			ServerPlayer player = holding(100, item), target = Play.player(player.m_142538_().m_142082_(0, 0, 5), ItemStack.f_41583_);
			release(player);
			// Exactly one entity of the three projectile classes must be within 4 blocks, with a
			// positive f_82481_ motion component.
			List<Entity> shot = near(player, Entity.class).stream().filter(e -> e instanceof SerpentStaffEntity || e instanceof SeaSerpentBeamEntity || e instanceof WashedBowEntity).toList();
			assertEquals(1, shot.size(), item.toString());
			assertTrue(shot.get(0).m_20184_().f_82481_ > 0, item.toString());
			// The last sound the level recorded must have an id path ending in "shoot".
			assertTrue(Play.level().sounds.get(Play.level().sounds.size() - 1).sound().m_11660_().m_135815_().endsWith("shoot"), item.toString());
			// Five ticks after the shot, the target's health must read exactly 10.
			Play.tick(5);
			assertEquals(10, target.m_21223_(), item.toString());
		}
	}

	/**
	 * Starts using the held item through the game-mode handler, checks the player is now using it,
	 * then stops at once, with no tick between the two calls.
	 */
	private static void release(ServerPlayer player) {
		player.f_8941_.m_6261_(player, Play.level(), player.m_21205_(), InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		player.m_5810_();
	}

	@Test
	void daggerAndShockPadMarkWhatTheyHit() {
		LivingEntity mob = hit(OceanantrumModItems.WHALEBONE_DAGGER.get());
		assertTrue(mob.m_21023_(OceanantrumModMobEffects.BLEEDING.get()));
		// Over the next 60 ticks the crab must lose exactly 3 health (within 1e-4), and the level
		// must record exactly 60 more blood particles, one per tick.
		float health = mob.m_21223_();
		int blood = sent(OceanantrumModParticleTypes.BLOOD.get());
		Play.tick(60);
		assertEquals(health - 3, mob.m_21223_(), 1e-4);
		assertEquals(blood + 60, sent(OceanantrumModParticleTypes.BLOOD.get()));

		// The zap count is taken before the hit because sent reads the level's whole particle
		// record.
		int zaps = sent(OceanantrumModParticleTypes.ZAP.get());
		mob = hit(OceanantrumModItems.ELECTRIC_RAY_SHOCK_PAD.get());
		assertTrue(mob.m_21023_(OceanantrumModMobEffects.SHOCKED.get()));
		assertEquals(zaps + 1, sent(OceanantrumModParticleTypes.ZAP.get()));
		// After 10 ticks, a second hit by the crab's attacker, cast to the ServerPlayer that hit
		// created, must record no further zap.
		Play.tick(10);
		((ServerPlayer) mob.m_21188_()).m_5706_(mob);
		assertEquals(zaps + 1, sent(OceanantrumModParticleTypes.ZAP.get()));
	}

	/**
	 * Spawns a crab 1 block along x from a fresh player holding the weapon, has the player attack
	 * it once, and returns the crab.
	 */
	private static LivingEntity hit(Item weapon) {
		ServerPlayer player = holding(100, weapon);
		LivingEntity mob = OceanantrumModEntities.CRAB.get().m_20615_(Play.level());
		mob.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		Play.level().m_7967_(mob);
		player.m_5706_(mob);
		return mob;
	}

	/**
	 * Counts every recorded particle of exactly this type, compared by identity, across the
	 * level's whole record, so callers work with differences.
	 */
	private static int sent(ParticleType<?> type) {
		return (int) Play.level().particles.stream().filter(p -> p.type() == type).count();
	}

	@Test
	void eatingBulbAndHeadGivesTheirEffects() {
		// The second argument is the exact length of the eat in ticks: 4 for the bulb and 40 for
		// the head.
		assertEquals(MobEffects.f_19611_, eat(OceanantrumModItems.ANGLER_BULB.get(), 4));
		assertEquals(MobEffects.f_19614_, eat(OceanantrumModItems.JELLYFISH_HEAD.get(), 40));
	}

	/**
	 * Sets the food data to 10 and starts eating. After ticks - 1 ticks the player must have no
	 * effects; one more tick must empty the hand and leave exactly one effect, which is returned.
	 * With 40, tick 39 shows none and tick 40 finishes.
	 */
	private static MobEffect eat(Item food, int ticks) {
		ServerPlayer player = holding(100, food);
		player.m_36324_().m_38705_(10);
		player.f_8941_.m_6261_(player, Play.level(), player.m_21205_(), InteractionHand.MAIN_HAND);
		Play.tick(ticks - 1);
		assertTrue(player.m_21220_().isEmpty());
		Play.tick(1);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(1, player.m_21220_().size());
		return player.m_21220_().iterator().next().m_19544_();
	}

	@Test
	void crystallitedSetGivesItsEffectsWhileWholeSetIsWorn() {
		ServerPlayer player = wearing(100, OceanantrumModItems.CRYSTALLITED_ARMOUR_HELMET.get(), OceanantrumModItems.CRYSTALLITED_ARMOUR_CHESTPLATE.get(),
				OceanantrumModItems.CRYSTALLITED_ARMOUR_LEGGINGS.get(), OceanantrumModItems.CRYSTALLITED_ARMOUR_BOOTS.get());
		// One tick with all four pieces worn gives exactly three effects; emptying the feet slot
		// clears every effect within three ticks.
		Play.tick(1);
		assertEquals(Set.of(MobEffects.f_19608_, MobEffects.f_19593_, MobEffects.f_19606_), effects(player));
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		Play.tick(3);
		assertEquals(Set.of(), effects(player));
	}

	@Test
	void specialSetGivesEachPiecesEffectAndResistanceInWater() {
		Item[] set = { OceanantrumModItems.SPECIAL_ARMOUR_SET_HELMET.get(), OceanantrumModItems.SPECIAL_ARMOUR_SET_CHESTPLATE.get(), OceanantrumModItems.SPECIAL_ARMOUR_SET_LEGGINGS.get(),
				OceanantrumModItems.SPECIAL_ARMOUR_SET_BOOTS.get() };
		// The same set worn at y 100 (in the air) and at y 50 (in the sea) differs by one effect,
		// f_19606_, which only the wearer in water gets.
		ServerPlayer onLand = wearing(100, set), inWater = wearing(50, set);
		Play.tick(1);
		assertEquals(Set.of(MobEffects.f_19608_, MobEffects.f_19596_, MobEffects.f_19593_), effects(onLand));
		assertEquals(Set.of(MobEffects.f_19608_, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19593_), effects(inWater));
	}

	/**
	 * Equips the pieces into head, chest, legs and feet in that order, on a player holding
	 * nothing; it takes at most four pieces, because a fifth index runs past the slot array and
	 * throws.
	 */
	private static ServerPlayer wearing(int y, Item... pieces) {
		ServerPlayer player = Play.player(Play.spot(y), ItemStack.f_41583_);
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < pieces.length; i++)
			player.m_8061_(slots[i], new ItemStack(pieces[i]));
		return player;
	}

	/**
	 * Effect types active on the entity, as a set, so tests compare them without regard to order.
	 */
	private static Set<MobEffect> effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet());
	}

	@Test
	void bleedingSometimesConfusesWhenApplied() {
		ServerPlayer player = Play.player(Play.spot(100), ItemStack.f_41583_);
		List<Boolean> confused = new ArrayList<>();
		// Each of 40 rounds applies BLEEDING at amplifier 1 for 60 ticks, records whether f_19604_
		// came with it, removes BLEEDING, and checks f_19604_ did not change. The final call
		// resets the player so the next round starts fresh.
		for (int i = 0; i < 40; i++) {
			player.m_7292_(new MobEffectInstance(OceanantrumModMobEffects.BLEEDING.get(), 60, 1));
			confused.add(player.m_21023_(MobEffects.f_19604_));
			player.m_21195_(OceanantrumModMobEffects.BLEEDING.get());
			assertEquals(confused.get(i), player.m_21023_(MobEffects.f_19604_));
			player.m_21219_();
		}
		// Both outcomes must occur across the 40 rounds, so the chance is neither never nor
		// always.
		assertTrue(confused.contains(true) && confused.contains(false), confused.toString());
	}

	@Test
	void paralysisSlowsAndHoldsStill() {
		ServerPlayer player = Play.player(Play.spot(100), ItemStack.f_41583_);
		// Paralysis at amplifier 0 brings an f_19597_ instance that reads 10, and a motion of (1,
		// 0, 1) set before one tick must be zero after it.
		player.m_7292_(new MobEffectInstance(OceanantrumModMobEffects.PARALYSIS.get(), 60, 0));
		assertEquals(10, player.m_21124_(MobEffects.f_19597_).m_19564_());
		player.m_20256_(new Vec3(1, 0, 1));
		Play.tick(1);
		assertEquals(0, player.m_20184_().m_82553_());
	}

	@Test
	void torpedationDrivesAlongTheLookOnlyInWater() {
		// Both players are turned by 90 and given torpedation. After one tick, the swimmer at y 50
		// has a first motion component of -1, while the walker at y 100 has no motion at all.
		ServerPlayer swimmer = Play.player(Play.spot(50), ItemStack.f_41583_), walker = Play.player(Play.spot(100), ItemStack.f_41583_);
		for (ServerPlayer p : List.of(swimmer, walker)) {
			p.m_146922_(90);
			p.m_7292_(new MobEffectInstance(OceanantrumModMobEffects.TORPEDATION.get(), 60, 0));
		}
		Play.tick(1);
		assertEquals(-1, swimmer.m_20184_().f_82479_, 1e-9);
		assertEquals(0, walker.m_20184_().m_82553_());
	}

	@Test
	void villagersTradeTheModsItems() {
		// Each list gives one profession level's listings in order; for example, level 3 of
		// f_35593_ must hold exactly two: 2 stingray_skin for 1 emerald, then 1 blue_whale_skin
		// for 1 emerald.
		assertEquals(List.of("1 whalebone_dagger -> 5 emerald"), offers(VillagerProfession.f_35599_, 3));
		assertEquals(List.of("1 serpent_staff -> 64 emerald"), offers(VillagerProfession.f_35599_, 5));
		assertEquals(List.of("2 stingray_skin -> 1 emerald", "1 blue_whale_skin -> 1 emerald"), offers(VillagerProfession.f_35593_, 3));
		assertEquals(List.of("3 emerald -> 1 blue_whale_skin"), offers(VillagerProfession.f_35593_, 5));
		assertEquals(List.of("1 speed_boat_item -> 5 emerald"), offers(VillagerProfession.f_35591_, 2));
	}

	/**
	 * Asks each listing at that profession level for its offer with both arguments null, so only
	 * listings that build an offer without them can pass, then describes each offer.
	 */
	private static List<String> offers(VillagerProfession profession, int level) {
		return Play.game().trades.get(profession).getTrades().get(level).stream().map(l -> l.m_5670_(null, null)).map(ItemsTest::describe).toList();
	}

	/**
	 * Formats an offer as count and path of its m_45352_ stack, an arrow, then count and path of
	 * its m_45368_ stack; the namespace is dropped, so mod and vanilla items both show as bare
	 * paths.
	 */
	private static String describe(MerchantOffer offer) {
		return offer.m_45352_().m_41613_() + " " + offer.m_45352_().m_41720_().getRegistryName().m_135815_() + " -> " + offer.m_45368_().m_41613_() + " "
				+ offer.m_45368_().m_41720_().getRegistryName().m_135815_();
	}

	@Test
	void everyParticleTypeHasAProvider() {
		// Only particle types in the oceanantrum namespace are checked. Each is cast to
		// ParticleOptions, which works for types that are their own options. The client particle
		// engine must then build a particle for it at (0, 70, 0) with zero speed.
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES)
			if (type.getRegistryName().m_135827_().equals("oceanantrum"))
				assertNotNull(Play.game().minecraft.f_91061_.createParticle((ParticleOptions) type, 0, 70, 0, 0, 0, 0), type.getRegistryName().toString());
	}
}
