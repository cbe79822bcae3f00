/*
 * Binds each of the mod's entity types to the renderer factory the client uses to draw it. Forge
 * finds the class through its annotation and calls registerEntityRenderers on the client during
 * renderer registration. Each line reads an entity type from OceanantrumModEntities and pairs it
 * with a constructor reference, so the renderer objects are built later by the game and not here.
 * Custom renderers sit beside plain ThrownItemRenderer entries for entities that are drawn as
 * items.
 */
package net.mcreator.oceanantrum.init;

import net.mcreator.oceanantrum.client.renderer.AnemoneRenderer;
import net.mcreator.oceanantrum.client.renderer.AnglerFishRenderer;
import net.mcreator.oceanantrum.client.renderer.BigfinSquidRenderer;
import net.mcreator.oceanantrum.client.renderer.BlueWhaleRenderer;
import net.mcreator.oceanantrum.client.renderer.CrabRenderer;
import net.mcreator.oceanantrum.client.renderer.EelRenderer;
import net.mcreator.oceanantrum.client.renderer.ElectricRayRenderer;
import net.mcreator.oceanantrum.client.renderer.EliteTridentRenderer;
import net.mcreator.oceanantrum.client.renderer.GiantSquidRenderer;
import net.mcreator.oceanantrum.client.renderer.GreatWhiteSharkRenderer;
import net.mcreator.oceanantrum.client.renderer.HammerheadSharkRenderer;
import net.mcreator.oceanantrum.client.renderer.JellyfishRenderer;
import net.mcreator.oceanantrum.client.renderer.KingDrownedRenderer;
import net.mcreator.oceanantrum.client.renderer.LionfishRenderer;
import net.mcreator.oceanantrum.client.renderer.MantaRayRenderer;
import net.mcreator.oceanantrum.client.renderer.MermaidQueenRenderer;
import net.mcreator.oceanantrum.client.renderer.MermaidRenderer;
import net.mcreator.oceanantrum.client.renderer.MoonlightBurritoBlackRenderer;
import net.mcreator.oceanantrum.client.renderer.MoonlightBurritoBlueRenderer;
import net.mcreator.oceanantrum.client.renderer.MoonlightBurritoPurpleRenderer;
import net.mcreator.oceanantrum.client.renderer.SeaSerpentRenderer;
import net.mcreator.oceanantrum.client.renderer.SeaSnailRenderer;
import net.mcreator.oceanantrum.client.renderer.SeaweedRenderer;
import net.mcreator.oceanantrum.client.renderer.SpeedBoatRenderer;
import net.mcreator.oceanantrum.client.renderer.StingrayRenderer;
import net.mcreator.oceanantrum.client.renderer.SunfishRenderer;
import net.mcreator.oceanantrum.client.renderer.WashedRenderer;
import net.mcreator.oceanantrum.client.renderer.WhaleSkeletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the class from being loaded on a dedicated server, where the client renderer
 * classes it imports do not exist. Bus.MOD is needed because RegisterRenderers is fired on the mod
 * event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OceanantrumModEntityRenderers {
	/**
	 * Each call only records a factory, so nothing heavy runs here. A renderer class is
	 * constructed later, when the game builds its renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() returns the registered entity type only because entity registration has already
		// finished when this event fires. Calling it earlier would fail.
		event.registerEntityRenderer(OceanantrumModEntities.SEA_SNAIL.get(), SeaSnailRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.GIANT_SQUID.get(), GiantSquidRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.ELECTRIC_RAY.get(), ElectricRayRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.ANGLER_FISH.get(), AnglerFishRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.LIONFISH.get(), LionfishRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.SEAWEED.get(), SeaweedRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.ANEMONE.get(), AnemoneRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.SEA_SERPENT.get(), SeaSerpentRenderer::new);
		// Each of the three burrito colour variants gets its own renderer class.
		// OceanantrumModModels registers a single Modelburrito layer that those renderers can
		// share.
		event.registerEntityRenderer(OceanantrumModEntities.MOONLIGHT_BURRITO_PURPLE.get(), MoonlightBurritoPurpleRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.MOONLIGHT_BURRITO_BLUE.get(), MoonlightBurritoBlueRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.MERMAID_QUEEN.get(), MermaidQueenRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.KING_DROWNED.get(), KingDrownedRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.HAMMERHEAD_SHARK.get(), HammerheadSharkRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.GREAT_WHITE_SHARK.get(), GreatWhiteSharkRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.MANTA_RAY.get(), MantaRayRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.SUNFISH.get(), SunfishRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.BLUE_WHALE.get(), BlueWhaleRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.WASHED.get(), WashedRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.BIGFIN_SQUID.get(), BigfinSquidRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.STINGRAY.get(), StingrayRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.MOONLIGHT_BURRITO_BLACK.get(), MoonlightBurritoBlackRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.MERMAID.get(), MermaidRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.WHALE_SKELETON.get(), WhaleSkeletonRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.EEL.get(), EelRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite with no model layer of its
		// own. Its generic bound requires the entity class to supply the item to display. The same
		// factory is reused below for SERPENT_STAFF, SEA_SERPENT_BEAM and WASHED_BOW.
		event.registerEntityRenderer(OceanantrumModEntities.UNPOWERED_ELITE_TRIDENT.get(), ThrownItemRenderer::new);
		// The powered trident has a dedicated renderer, while the unpowered one above uses the
		// plain item sprite.
		event.registerEntityRenderer(OceanantrumModEntities.ELITE_TRIDENT.get(), EliteTridentRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.SERPENT_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.SEA_SERPENT_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.WASHED_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OceanantrumModEntities.SPEED_BOAT.get(), SpeedBoatRenderer::new);
	}
}
