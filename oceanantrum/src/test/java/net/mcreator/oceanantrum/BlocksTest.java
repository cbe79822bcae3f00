/*
 * Drives the mod's blocks through the Play helpers. Most tests place a block in the shared level,
 * make a player and click or wait, then check chat lines, player variables read through the
 * capability, inventory counts, advancements, health and the blocks left behind. The helpers build
 * on each other: hero stands on the position from place and kills a serpent to earn the
 * advancement the vote casters require. Voyage and openQuestChest bundle click sequences that
 * several tests share, asserting along the way.
 */
package net.mcreator.oceanantrum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oceanantrum.init.OceanantrumModBlocks;
import net.mcreator.oceanantrum.init.OceanantrumModEntities;
import net.mcreator.oceanantrum.init.OceanantrumModItems;
import net.mcreator.oceanantrum.init.OceanantrumModParticleTypes;
import net.mcreator.oceanantrum.network.OceanantrumModVariables;
import net.mcreator.oceanantrum.procedures.TreasurePlacerProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The voyage quest's blocks, the traps, frosted water, giant kelp and the treasure placer. */
class BlocksTest {
	/**
	 * The exact chat line a vote caster sends to a player without the serpent advancement; the
	 * refusal test compares the whole chat list to it.
	 */
	private static final String REFUSAL = "<Unknown> Kill the sea serpent first, then we can discuss this.";

	@BeforeAll
	static void load() {
		Play.game();
	}

	/**
	 * Flag 3 makes the block change update neighbours and reach clients; callers pass y 63 or 50.
	 */
	private static BlockPos place(int y, Block block) {
		BlockPos pos = Play.spot(y);
		Play.level().m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	/**
	 * Looks up the advancement id in the oceanantrum namespace in the server's advancement list
	 * and reports whether the player's progress on it is complete.
	 */
	private static boolean done(ServerPlayer p, String advancement) {
		return p.m_8960_().m_135996_(p.f_8924_.m_129889_().m_136041_(new ResourceLocation("oceanantrum", advancement))).m_8193_();
	}

	/** A player on pos who has killed a sea serpent: two dagger hits, the second once the hurt timer is down. */
	private static ServerPlayer hero(BlockPos pos) {
		ServerPlayer p = Play.player(pos.m_7494_(), new ItemStack(OceanantrumModItems.WHALEBONE_DAGGER.get()));
		LivingEntity serpent = OceanantrumModEntities.SEA_SERPENT.get().m_20615_(Play.level());
		// Puts the serpent two blocks east of pos and one up, level with the player who stands on
		// top of pos.
		serpent.m_6034_(pos.m_123341_() + 2, pos.m_123342_() + 1, pos.m_123343_());
		Play.level().m_7967_(serpent);
		p.m_5706_(serpent);
		Play.tick(10);
		p.m_5706_(serpent);
		// The kill must grant this advancement, since the refusal test shows the casters turn away
		// players who lack it.
		assertTrue(done(p, "a_calculated_mistake"));
		// Emptying the hand keeps the dagger out of the later clicks on the caster.
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		return p;
	}

	private static OceanantrumModVariables.PlayerVariables vars(ServerPlayer p) {
		// Returns null when the player lacks the capability, so a missing capability surfaces as a
		// NullPointerException in the caller.
		return p.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void give(ServerPlayer p, ItemLike item, int count) {
		p.m_150109_().m_36054_(new ItemStack(item, count));
	}

	private static int count(ServerPlayer p, ItemLike item) {
		return p.m_150109_().m_18947_(item.m_5456_());
	}

	/**
	 * Counts item entities, not items: each entity whose block position is pos and whose stack
	 * holds the item adds one, whatever its stack size.
	 */
	private static long dropped(BlockPos pos, Item item) {
		return Play.level().getAllEntities().stream()
				.filter(e -> e instanceof ItemEntity i && i.m_142538_().equals(pos) && i.m_32055_().m_41720_() == item).count();
	}

	/** Enrolls at the caster, then hands in two of its quest chests, one a click, then clicks with none left. */
	private static ServerPlayer voyage(Block caster, Block chest, String voyage, String welcome, String advancement, Item book) {
		BlockPos pos = place(63, caster);
		ServerPlayer p = hero(pos);
		Play.useOn(p, pos);
		assertEquals(List.of(welcome), Play.chat(p));
		assertEquals(voyage, vars(p).player_slected_voyage);
		assertTrue(done(p, advancement));
		give(p, chest, 2);
		Play.useOn(p, pos);
		// Each click takes one chest, so 2 becomes 1 here and 0 after the next click; the click
		// after that finds none and must change nothing.
		assertEquals(1, count(p, chest));
		Play.useOn(p, pos);
		Play.useOn(p, pos);
		assertEquals(0, count(p, chest));
		assertEquals(2, vars(p).player_voyage_level);
		// Experience level 0 with total experience 3, which is below the 7 points that level 1
		// needs.
		assertEquals(List.of(0, 1 + 2), List.of(p.f_36078_, p.f_36079_));
		assertEquals(4, count(p, Items.f_42415_));
		assertEquals(6, count(p, Items.f_42417_));
		assertEquals(1, count(p, book));
		// Only the welcome reached chat; the hand-ins and the empty click add no line.
		assertEquals(1, p.chat.size());
		return p;
	}

	@Test
	void mermaidVoteCasterEnrollsAndTakesQuestChests() {
		ServerPlayer p = voyage(OceanantrumModBlocks.MERMAID_VOTE_CASTER.get(), OceanantrumModBlocks.MERMAID_QUEST_CHEST.get(), "mermaid",
				"<Mermaid Queen> Welcome to the Mermaid Quest, all you gotta do is find my treasure and bring it back to one of these stands!", "the_queens_hero",
				OceanantrumModItems.CHEST_UNLOCK_LOST_BOOK.get());
		assertEquals(0, count(p, OceanantrumModItems.CRYSTALLITED_ARMOUR_CHESTPLATE.get()));
	}

	@Test
	void drownedVoteCasterEnrollsAndTakesQuestChests() {
		voyage(OceanantrumModBlocks.DROWNED_VOTE_CASTER.get(), OceanantrumModBlocks.DROWNED_QUEST_CHEST.get(), "drowned",
				"<King Drowned> Welcome to the Drowned Alliance, all you gotta do is find my treasure and bring it back to one of these stands!", "the_dark_side",
				OceanantrumModItems.BURRITO_LOST_BOOK.get());
	}

	/**
	 * Players made without hero hold a quest chest and a chest of Mermaidia; both casters must
	 * refuse, leave the voyage unset and keep both items.
	 */
	@Test
	void voteCastersOnlyRefuseWithoutTheAdvancement() {
		for (Block[] pair : new Block[][] { { OceanantrumModBlocks.MERMAID_VOTE_CASTER.get(), OceanantrumModBlocks.MERMAID_QUEST_CHEST.get() },
				{ OceanantrumModBlocks.DROWNED_VOTE_CASTER.get(), OceanantrumModBlocks.DROWNED_QUEST_CHEST.get() } }) {
			BlockPos pos = place(63, pair[0]);
			ServerPlayer p = Play.player(pos.m_7494_(), new ItemStack(pair[1]));
			give(p, OceanantrumModBlocks.CHEST_OF_MERMAIDIA.get(), 1);
			Play.useOn(p, pos);
			assertEquals(List.of(REFUSAL), Play.chat(p));
			assertEquals("", vars(p).player_slected_voyage);
			assertEquals(1, count(p, pair[1]));
			assertEquals(1, count(p, OceanantrumModBlocks.CHEST_OF_MERMAIDIA.get()));
		}
	}

	@Test
	void aChestOfAnotherVoyageIsKeptAndTheNewVoyageStartsOver() {
		BlockPos pos = place(63, OceanantrumModBlocks.DROWNED_VOTE_CASTER.get());
		ServerPlayer p = hero(pos);
		// Sets the player at level 7 of the other voyage before clicking the drowned caster.
		vars(p).player_slected_voyage = "mermaid";
		vars(p).player_voyage_level = 7;
		give(p, OceanantrumModBlocks.DROWNED_QUEST_CHEST.get(), 1);
		Play.useOn(p, pos);
		assertEquals("drowned", vars(p).player_slected_voyage);
		// Switching voyages restarts the level at 0, and that click keeps the drowned chest and
		// grants no experience level.
		assertEquals(0, vars(p).player_voyage_level);
		assertEquals(1, count(p, OceanantrumModBlocks.DROWNED_QUEST_CHEST.get()));
		assertEquals(0, p.f_36078_);
	}

	@Test
	void chestOfMermaidiaIsWorthFiveLevelsEvenOnTheEnrollingClick() {
		BlockPos pos = place(63, OceanantrumModBlocks.MERMAID_VOTE_CASTER.get());
		ServerPlayer p = hero(pos);
		give(p, OceanantrumModBlocks.CHEST_OF_MERMAIDIA.get(), 1);
		Play.useOn(p, pos);
		assertEquals("mermaid", vars(p).player_slected_voyage);
		// The chest of Mermaidia counts as five voyage levels even on the click that enrolls.
		assertEquals(5, vars(p).player_voyage_level);
		assertEquals(0, count(p, OceanantrumModBlocks.CHEST_OF_MERMAIDIA.get()));
		// 100 total experience points land in level 7, since reaching level 7 takes 91 points and
		// level 8 takes 112.
		assertEquals(List.of(7, 100), List.of(p.f_36078_, p.f_36079_));
		assertEquals(List.of(4, 15, 2, 2), List.of(count(p, Items.f_42415_), count(p, Items.f_42417_), count(p, Items.f_42419_),
				count(p, OceanantrumModItems.MERMAID_SHARD.get())));
	}

	@Test
	void reachingVoyageLevelTwentyGivesChestplates() {
		BlockPos pos = place(63, OceanantrumModBlocks.MERMAID_VOTE_CASTER.get());
		ServerPlayer p = hero(pos);
		vars(p).player_slected_voyage = "mermaid";
		vars(p).player_voyage_level = 19;
		give(p, OceanantrumModBlocks.MERMAID_QUEST_CHEST.get(), 1);
		Play.useOn(p, pos);
		assertEquals(20, vars(p).player_voyage_level);
		assertEquals(3, count(p, OceanantrumModItems.CRYSTALLITED_ARMOUR_CHESTPLATE.get()));
	}

	/** Clicks the chest without a key, then with two keys. */
	private static ServerPlayer openQuestChest(Block chest) {
		BlockPos pos = place(63, chest);
		ServerPlayer p = Play.player(pos.m_7494_(), ItemStack.f_41583_);
		Play.useOn(p, pos);
		// A click without a key must give nothing, leaving the inventory empty.
		assertTrue(p.m_150109_().m_7983_());
		give(p, OceanantrumModItems.QUEST_CHEST_KEY.get(), 2);
		Play.useOn(p, pos);
		// The opening click uses up one of the two keys.
		assertEquals(1, count(p, OceanantrumModItems.QUEST_CHEST_KEY.get()));
		return p;
	}

	@Test
	void mermaidQuestChestOpensWithItsKey() {
		ServerPlayer p = openQuestChest(OceanantrumModBlocks.MERMAID_QUEST_CHEST.get());
		assertEquals(List.of(3, 5, 2, 1, 1), List.of(count(p, Items.f_42415_), count(p, Items.f_42417_), count(p, Items.f_42419_),
				count(p, OceanantrumModItems.CHEST_UNLOCK_LOST_BOOK.get()), count(p, OceanantrumModItems.MERMAID_SHARD.get())));
	}

	@Test
	void drownedQuestChestOpensWithItsKey() {
		ServerPlayer p = openQuestChest(OceanantrumModBlocks.DROWNED_QUEST_CHEST.get());
		assertEquals(List.of(2, 7, 3, 1), List.of(count(p, Items.f_42415_), count(p, Items.f_42417_), count(p, Items.f_42419_),
				count(p, OceanantrumModItems.AIR_TANK.get())));
	}

	@Test
	void serpentGemCallsLightningOnTheMermaidQuestChestAndMakesItTheChestOfMermaidia() {
		BlockPos pos = place(63, OceanantrumModBlocks.MERMAID_QUEST_CHEST.get());
		ServerPlayer p = Play.player(pos.m_7494_(), new ItemStack(OceanantrumModItems.SERPENT_GEM.get()));
		Play.useOn(p, pos);
		assertEquals(OceanantrumModBlocks.CHEST_OF_MERMAIDIA.get(), Play.level().m_8055_(pos).m_60734_());
		// The gem stays in the inventory, and the explosion particle is checked at the chest's x
		// only.
		assertEquals(1, count(p, OceanantrumModItems.SERPENT_GEM.get()));
		assertTrue(Play.level().particles.stream().anyMatch(s -> s.type() == OceanantrumModParticleTypes.GREEN_EXPLOSION.get() && s.x() == pos.m_123341_()));
		Play.tick(1);
		// One tick later the player, who started at 20 health, is down to 15.
		assertEquals(15, p.m_21223_());
	}

	@Test
	void chestOfMermaidiaOpensWithItsKeyAndScattersLoot() {
		BlockPos pos = place(63, OceanantrumModBlocks.CHEST_OF_MERMAIDIA.get());
		ServerPlayer p = Play.player(pos.m_7494_(), ItemStack.f_41583_);
		// Without a Mermaidia key the click leaves the block as it is.
		Play.useOn(p, pos);
		assertEquals(OceanantrumModBlocks.CHEST_OF_MERMAIDIA.get(), Play.level().m_8055_(pos).m_60734_());
		give(p, OceanantrumModItems.MERMAIDIA_CHEST_KEY.get(), 1);
		Play.useOn(p, pos);
		assertEquals(OceanantrumModBlocks.OPEN_CHEST_OF_MERMAIDIA.get(), Play.level().m_8055_(pos).m_60734_());
		assertEquals(0, count(p, OceanantrumModItems.MERMAIDIA_CHEST_KEY.get()));
		assertEquals(List.of(15L, 35L, 8L, 2L, 3L), List.of(dropped(pos, Items.f_42415_), dropped(pos, Items.f_42417_), dropped(pos, Items.f_42419_),
				dropped(pos, OceanantrumModItems.AIR_TANK.get()), dropped(pos, OceanantrumModItems.MERMAID_SHARD.get())));
		// Serpent gems may drop zero, one or two times, so only an upper bound is checked.
		assertTrue(dropped(pos, OceanantrumModItems.SERPENT_GEM.get()) <= 2);
		Play.tick(1);
		assertEquals(20, p.m_21223_());
		// The bolt strikes at the chest's own height, yet the player is still at 20 health after a
		// tick.
		assertTrue(Play.level().getAllEntities().stream().anyMatch(e -> e instanceof LightningBolt && e.m_142538_().equals(pos) && e.m_20186_() == pos.m_123342_()));
	}

	@Test
	void enhancedSpikeTrapHurtsWhatStandsInIt() {
		BlockPos pos = place(63, OceanantrumModBlocks.ENHANCED_SPIKE_TRAP.get());
		// The player stands inside the trap's block rather than on it.
		ServerPlayer p = Play.player(pos, ItemStack.f_41583_);
		p.m_6749_(5);
		Play.tick(1);
		// The first tick costs 3 health and one of the 5 experience levels given.
		assertEquals(17, p.m_21223_());
		assertEquals(4, p.f_36078_);
		Play.tick(9);
		assertEquals(17, p.m_21223_());
		Play.tick(1);
		// Nine more ticks bring no damage and the eleventh hurts again for 3, so hits land 10
		// ticks apart.
		assertEquals(14, p.m_21223_());
	}

	@Test
	void frostedWaterBucketPlacesFrostedWaterThatSlowsWhatIsInIt() {
		// A solid floor sits at y 50 with the player in the block above, looking straight down at
		// pitch 90, so the bucket targets that spot.
		BlockPos pos = place(50, Blocks.f_50069_).m_7494_();
		ServerPlayer p = Play.player(pos, new ItemStack(OceanantrumModItems.FROSTED_WATER_BUCKET.get()));
		p.m_146926_(90);
		p.f_8941_.m_6261_(p, Play.level(), p.m_21205_(), InteractionHand.MAIN_HAND);
		assertEquals(OceanantrumModBlocks.FROSTED_WATER.get(), Play.level().m_8055_(pos).m_60734_());
		assertEquals(Items.f_42446_, p.m_21205_().m_41720_());
		Play.tick(1);
		// After one tick the player has the slowing effect at amplifier 1.
		assertEquals(1, p.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void giantKelpVanishesBesideAirButStaysUnderWater() {
		BlockPos shore = place(63, OceanantrumModBlocks.GIANT_KELP_BLOCK.get());
		BlockPos deep = place(50, OceanantrumModBlocks.GIANT_KELP_BLOCK.get());
		// After eleven ticks the block at y 63, which the test treats as beside air, is gone,
		// while the one at y 50 remains.
		Play.tick(11);
		assertEquals(Blocks.f_50016_, Play.level().m_8055_(shore).m_60734_());
		assertEquals(OceanantrumModBlocks.GIANT_KELP_BLOCK.get(), Play.level().m_8055_(deep).m_60734_());
	}

	@Test
	void treasurePlacerBuriesTheChestOfThePlayersVoyageAtSeaWhereverThePlayerStands() {
		Function<BlockPos, Holder<Biome>> launcherBiomes = Play.level().getBiomes();
		for (String voyage : List.of("mermaid", "drowned")) {
			BlockPos pos = Play.spot(63);
			// Only the player's own spot reports plains; every other position answers from the
			// saved lookup.
			Play.level().setBiomes(b -> b.equals(pos) ? Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))) : launcherBiomes.apply(b));
			ServerPlayer p = Play.player(pos, ItemStack.f_41583_);
			vars(p).player_slected_voyage = voyage;
			TreasurePlacerProcedureProcedure.execute(Play.level(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), p);
			OceanantrumModVariables.PlayerVariables v = vars(p);
			// Treasure x and z are at most 500 in absolute value, and y runs from 20 up to but not
			// including 63.
			assertTrue(Math.abs(v.player_treasure_x) <= 500 && Math.abs(v.player_treasure_z) <= 500 && v.player_treasure_y >= 20 && v.player_treasure_y < 63);
			Block chest = voyage.equals("mermaid") ? OceanantrumModBlocks.MERMAID_QUEST_CHEST.get() : OceanantrumModBlocks.DROWNED_QUEST_CHEST.get();
			assertEquals(chest, Play.level().m_8055_(new BlockPos(v.player_treasure_x, v.player_treasure_y, v.player_treasure_z)).m_60734_());
			assertEquals(List.of("The co-ordinates of the first treasure you must find are: " + v.player_treasure_x + ", " + v.player_treasure_y + ", " + v.player_treasure_z), Play.chat(p));
		}
		Play.level().setBiomes(launcherBiomes);
	}
}
