/*
 * Checks the mod's entities in the launcher's game: spawn eggs, natural spawn placement, what
 * touching a mob does, the effects the speed boat gets on and off the sea, the thrown elite
 * trident, and client renderers and models. Entities are created with put or hatched from an egg,
 * then found again with at, which matches by exact type in a box around a block. After that the
 * server is ticked, and effects, health, motion and the level's recorded particles and explosions
 * are read. Each test takes fresh spots from Play; the spawn-rule test changes the level's time
 * and sets it back at the end.
 */
package net.mcreator.oceanantrum;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oceanantrum.client.model.Modelgwshark;
import net.mcreator.oceanantrum.client.model.Modelhammerhead;
import net.mcreator.oceanantrum.client.model.Modelsea_serpent;
import net.mcreator.oceanantrum.init.OceanantrumModEntities;
import net.mcreator.oceanantrum.init.OceanantrumModItems;
import net.mcreator.oceanantrum.init.OceanantrumModMobEffects;
import net.mcreator.oceanantrum.init.OceanantrumModParticleTypes;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

/** The mobs and projectiles: eggs, spawn rules, touch, the speed boat's tick, the elite trident, renderers. */
class MobsTest {
	@BeforeAll
	static void start() {
		Play.game();
	}

	/**
	 * Entities whose type is exactly this one, compared by identity, within a box one block wider
	 * on each side than the block at pos; other types never match.
	 */
	private static List<Entity> at(EntityType<?> type, BlockPos pos) {
		return Play.level().m_6249_(null, new AABB(pos).m_82400_(1), e -> e.m_6095_() == type);
	}

	/**
	 * Creates the entity, centres it on the block along x and z (each plus 0.5) at the block's y,
	 * and adds it to the level.
	 */
	private static <T extends Entity> T put(EntityType<T> type, BlockPos pos) {
		T entity = type.m_20615_(Play.level());
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		Play.level().m_7967_(entity);
		return entity;
	}

	@Test
	void eachSpawnEggHatchesItsMobWithItsAttributes() {
		List<EntityType<?>> hatched = new ArrayList<>();
		for (RegistryObject<?> entry : OceanantrumModItems.REGISTRY.getEntries())
			if (entry.get() instanceof ForgeSpawnEggItem egg) {
				// Each egg is used on the block at y 62, the top of the sea, by a player standing
				// one block above it. Its mob must appear one block above that block at full
				// registered health, and the egg stack must be used up.
				BlockPos pos = Play.spot(62);
				ServerPlayer player = Play.player(pos.m_7494_(), new ItemStack(egg));
				Play.useOn(player, pos);
				EntityType<?> type = egg.m_43228_(null);
				List<Entity> mobs = at(type, pos.m_7494_());
				assertEquals(1, mobs.size(), type.toString());
				assertEquals(registeredMaxHealth(type), ((LivingEntity) mobs.get(0)).m_21223_(), type.toString());
				assertTrue(player.m_21205_().m_41619_());
				// After m_20254_(8), every hatched mob must report true from m_6060_, except the
				// mermaid queen, which must report false.
				mobs.get(0).m_20254_(8);
				assertEquals(type != OceanantrumModEntities.MERMAID_QUEEN.get(), mobs.get(0).m_6060_(), type.toString());
				hatched.add(type);
			}
		// The eggs must cover exactly the non-MISC types other than the whale skeleton. Because
		// registry entries do not repeat, equal sizes plus containsAll mean each such type hatched
		// exactly once.
		List<EntityType<?>> living = new ArrayList<>();
		for (RegistryObject<EntityType<?>> type : OceanantrumModEntities.REGISTRY.getEntries())
			if (type.get().m_20674_() != MobCategory.MISC && type.get() != OceanantrumModEntities.WHALE_SKELETON.get())
				living.add(type.get());
		assertEquals(living.size(), hatched.size());
		assertTrue(hatched.containsAll(living));
		// The whale skeleton has no egg, so it is put directly at y 50, and it must also start at
		// its registered health.
		assertEquals(registeredMaxHealth(OceanantrumModEntities.WHALE_SKELETON.get()), put(OceanantrumModEntities.WHALE_SKELETON.get(), Play.spot(50)).m_21223_());
	}

	/** The max health that the mod registered for the type (an entity starts with it). */
	@SuppressWarnings("unchecked")
	private static double registeredMaxHealth(EntityType<?> type) {
		return DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).m_22245_(Attributes.f_22276_);
	}

	/**
	 * Runs the natural spawn placement check for the type at pos with a new Random each call, so a
	 * check that draws random numbers can differ between calls.
	 */
	private static boolean spawnable(EntityType<?> type, BlockPos pos) {
		return SpawnPlacements.m_21759_(type, Play.level(), MobSpawnType.NATURAL, pos, new Random());
	}

	@Test
	void spawnRulesAllowOpenSkyOrOpenWaterAndRefuseARoof() {
		long time = Play.level().m_46468_();
		// The loop runs at time 18000; the daytime case below uses 6000, and the saved time is
		// restored at the end.
		Play.level().m_8615_(18000);
		for (EntityType<?> type : List.of(OceanantrumModEntities.ANEMONE.get(), OceanantrumModEntities.BLUE_WHALE.get(), OceanantrumModEntities.CRAB.get(),
				OceanantrumModEntities.EEL.get(), OceanantrumModEntities.ELECTRIC_RAY.get(), OceanantrumModEntities.MOONLIGHT_BURRITO_BLACK.get())) {
			// Four fresh spots per type: open at y 63 just above the sea, roofed at 63 with a
			// block 3 above, underWater at 51, and underStone at 51 with a block at 56, inside the
			// water above it.
			BlockPos open = Play.spot(63), roofed = Play.spot(63), underWater = Play.spot(51), underStone = Play.spot(51);
			Play.level().m_7731_(roofed.m_142082_(0, 3, 0), Blocks.f_50069_.m_49966_(), 3);
			Play.level().m_7731_(underStone.m_142082_(0, 5, 0), Blocks.f_50069_.m_49966_(), 3);
			assertTrue(spawnable(type, underWater), type.toString());
			assertFalse(spawnable(type, underStone), type.toString());
			assertTrue(spawnable(type, open), type.toString());
			// After a passing check, one entity of the type stands at the spot; after a failing
			// one, none does.
			assertEquals(1, at(type, open).size(), type.toString());
			assertFalse(spawnable(type, roofed), type.toString());
			assertEquals(0, at(type, roofed).size(), type.toString());
		}
		Play.level().m_8615_(6000);
		BlockPos day = Play.spot(63);
		// At time 6000 the burrito is refused on an open spot like the one that passed at 18000.
		assertFalse(spawnable(OceanantrumModEntities.MOONLIGHT_BURRITO_BLACK.get(), day));
		assertEquals(0, at(OceanantrumModEntities.MOONLIGHT_BURRITO_BLACK.get(), day).size());
		Play.level().m_8615_(time);
	}

	@Test
	void touchingAStingingMobGivesItsEffect() {
		// Each of the three mobs is put on the same block as a player in the sea at y 50, and one
		// tick later the player must have the listed effect. Map.of iteration order is
		// unspecified, but each entry uses its own spot.
		Map.<EntityType<?>, MobEffect>of(OceanantrumModEntities.LIONFISH.get(), MobEffects.f_19614_, OceanantrumModEntities.JELLYFISH.get(), MobEffects.f_19614_,
				OceanantrumModEntities.ELECTRIC_RAY.get(), OceanantrumModMobEffects.SHOCKED.get()).forEach((type, effect) -> {
					BlockPos pos = Play.spot(50);
					ServerPlayer player = Play.player(pos, ItemStack.f_41583_);
					put(type, pos);
					Play.tick(1);
					assertTrue(player.m_21023_(effect), type.toString());
				});
	}

	@Test
	void electricRayShocksOnlyAnUnshockedPlayer() {
		BlockPos pos = Play.spot(50);
		Play.player(pos, ItemStack.f_41583_);
		put(OceanantrumModEntities.ELECTRIC_RAY.get(), pos);
		Play.tick(3);
		// Over three ticks, exactly one zap is recorded whose position floors to the shared block,
		// so the ray does not zap on each of those ticks.
		assertEquals(1, Play.level().particles.stream().filter(p -> p.type() == OceanantrumModParticleTypes.ZAP.get() && new BlockPos(p.x(), p.y(), p.z()).equals(pos)).count());
	}

	@Test
	void speedBoatFloatsOnWaterAndIsHeldDownElsewhere() {
		BlockPos sea = Play.spot(62), land = Play.spot(70);
		var boat = put(OceanantrumModEntities.SPEED_BOAT.get(), sea);
		// The boat on the sea at y 62 is used by a player through m_36157_; the stranded one at y
		// 70 sits above the sea.
		Play.player(sea, ItemStack.f_41583_).m_36157_(boat, InteractionHand.MAIN_HAND);
		var stranded = put(OceanantrumModEntities.SPEED_BOAT.get(), land);
		Play.tick(1);
		assertTrue(boat.m_21023_(OceanantrumModMobEffects.FLOATING.get()));
		assertTrue(boat.m_21023_(MobEffects.f_19593_));
		assertFalse(boat.m_21023_(MobEffects.f_19597_));
		assertFalse(stranded.m_21023_(MobEffects.f_19593_));
		// After one tick, the stranded boat's f_19597_ instance reads 10 and its second motion
		// component is exactly -1.
		assertEquals(10, stranded.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(-1, stranded.m_20184_().f_82480_);
	}

	@Test
	void thrownEliteTridentBlowsUpTheBlockItHits() {
		// The wall stands one block up and six along z from a player at y 70 with rotation 0.
		// After the trident is released and five ticks pass, an explosion of radius 10 must be
		// recorded at the wall block, and the wall's state check must pass.
		BlockPos pos = Play.spot(70), wall = pos.m_142082_(0, 1, 6);
		Play.level().m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = Play.player(pos, new ItemStack(OceanantrumModItems.ELITE_TRIDENT.get()));
		player.f_8941_.m_6261_(player, Play.level(), player.m_21205_(), InteractionHand.MAIN_HAND);
		player.m_5810_();
		Play.tick(5);
		assertTrue(Play.level().explosions.stream().anyMatch(e -> new BlockPos(e.x, e.y, e.z).equals(wall) && e.radius == 10));
		assertTrue(Play.level().m_8055_(wall).m_60795_());
	}

	@Test
	void everyEntityTypeHasARendererThatDrawsAndEveryModelLayerBakes() {
		for (RegistryObject<EntityType<?>> type : OceanantrumModEntities.REGISTRY.getEntries()) {
			EntityRenderer<?> renderer = Play.game().renderers.get(type.get());
			assertNotNull(renderer, type.getId().toString());
			// Each registered type needs a renderer. Rendering a client-level instance at partial
			// tick 0 must produce output, except that a ThrownItemRenderer may produce none.
			List<?> drawn = EntityRenderers.render(renderer, type.get().m_20615_(Play.game().clientLevel), 0);
			assertTrue(renderer instanceof ThrownItemRenderer || !drawn.isEmpty(), type.getId().toString());
		}
		EntityModelSet models = new EntityModelSet();
		int baked = 0;
		// Every model layer in the oceanantrum namespace is baked, and exactly 29 must bake to a
		// non-null part.
		for (ModelLayerLocation layer : models.layers())
			if (layer.model().m_135827_().equals("oceanantrum") && models.bakeLayer(layer) != null)
				baked++;
		assertEquals(29, baked);
	}

	@Test
	void jawsTurnWithTheHeadAboutTheHeadPivot() {
		EntityModelSet models = new EntityModelSet();
		Modelsea_serpent<Entity> serpent = new Modelsea_serpent<>(models.bakeLayer(Modelsea_serpent.LAYER_LOCATION));
		Modelhammerhead<Entity> hammerhead = new Modelhammerhead<>(models.bakeLayer(Modelhammerhead.LAYER_LOCATION));
		Modelgwshark<Entity> shark = new Modelgwshark<>(models.bakeLayer(Modelgwshark.LAYER_LOCATION));
		for (EntityModel<Entity> model : List.of(serpent, hammerhead, shark))
			model.m_6973_(null, 0, 0, 0, 90, 90);
		float[] shifted = { 1.6207F, 24.538F, 8.6404F };
		assertArrayEquals(new float[] { 3.5987F, 32.3655F, 8.3309F }, new float[] { serpent.bottomjaw.f_104200_, serpent.bottomjaw.f_104201_, serpent.bottomjaw.f_104202_ }, 0.001F);
		assertArrayEquals(shifted, new float[] { hammerhead.bot_mouth.f_104200_, hammerhead.bot_mouth.f_104201_, hammerhead.bot_mouth.f_104202_ }, 0.001F);
		assertArrayEquals(shifted, new float[] { shark.bot_mouth.f_104200_, shark.bot_mouth.f_104201_, shark.bot_mouth.f_104202_ }, 0.001F);
	}
}
