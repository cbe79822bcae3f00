/*
 * Registers the layer definitions for the mod's entity models on the client. Each line pairs a
 * model class's LAYER_LOCATION key with its createBodyLayer method, which the game calls to build
 * that layer's geometry. Renderers registered in OceanantrumModEntityRenderers later look their
 * model layers up by these same keys. Adding or renaming a model therefore needs a matching line
 * here, and the keys must stay unique.
 */
package net.mcreator.oceanantrum.init;

import net.mcreator.oceanantrum.client.model.Modelanenome;
import net.mcreator.oceanantrum.client.model.Modelangler;
import net.mcreator.oceanantrum.client.model.Modelbigfin;
import net.mcreator.oceanantrum.client.model.Modelblue_whale;
import net.mcreator.oceanantrum.client.model.Modelburrito;
import net.mcreator.oceanantrum.client.model.Modelcrab;
import net.mcreator.oceanantrum.client.model.Modeleel;
import net.mcreator.oceanantrum.client.model.Modelelectric_ray;
import net.mcreator.oceanantrum.client.model.Modelelite_projectile;
import net.mcreator.oceanantrum.client.model.Modelelite_trident;
import net.mcreator.oceanantrum.client.model.Modelgiant_squid;
import net.mcreator.oceanantrum.client.model.Modelgwshark;
import net.mcreator.oceanantrum.client.model.Modelhammerhead;
import net.mcreator.oceanantrum.client.model.Modeljellyfish;
import net.mcreator.oceanantrum.client.model.Modelking_drowned;
import net.mcreator.oceanantrum.client.model.Modellionfish;
import net.mcreator.oceanantrum.client.model.Modelmanta_ray;
import net.mcreator.oceanantrum.client.model.Modelmermaid;
import net.mcreator.oceanantrum.client.model.Modelmermaid_queen_two;
import net.mcreator.oceanantrum.client.model.Modelqueen_mermaid;
import net.mcreator.oceanantrum.client.model.Modelsea_serpent;
import net.mcreator.oceanantrum.client.model.Modelsea_serpent2;
import net.mcreator.oceanantrum.client.model.Modelseaweed;
import net.mcreator.oceanantrum.client.model.Modelsnail;
import net.mcreator.oceanantrum.client.model.Modelspeed_boat;
import net.mcreator.oceanantrum.client.model.Modelsting_ray;
import net.mcreator.oceanantrum.client.model.Modelsunfish;
import net.mcreator.oceanantrum.client.model.Modelwater_skeleton;
import net.mcreator.oceanantrum.client.model.Modelwhale_skeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is client-only on the mod bus for the same reason as the renderer class: the model classes
 * exist only on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OceanantrumModModels {
	/**
	 * createBodyLayer is passed as a method reference, not called. The game invokes it when it
	 * builds the layer set, and may do so again when resources are reloaded.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspeed_boat.LAYER_LOCATION, Modelspeed_boat::createBodyLayer);
		event.registerLayerDefinition(Modelsting_ray.LAYER_LOCATION, Modelsting_ray::createBodyLayer);
		event.registerLayerDefinition(Modelangler.LAYER_LOCATION, Modelangler::createBodyLayer);
		event.registerLayerDefinition(Modelmanta_ray.LAYER_LOCATION, Modelmanta_ray::createBodyLayer);
		event.registerLayerDefinition(Modelmermaid.LAYER_LOCATION, Modelmermaid::createBodyLayer);
		event.registerLayerDefinition(Modellionfish.LAYER_LOCATION, Modellionfish::createBodyLayer);
		event.registerLayerDefinition(Modeleel.LAYER_LOCATION, Modeleel::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_squid.LAYER_LOCATION, Modelgiant_squid::createBodyLayer);
		// Modelqueen_mermaid and Modelmermaid_queen_two are registered as two separate layers
		// under their own LAYER_LOCATION keys. Removing either breaks any renderer that asks for
		// that key.
		event.registerLayerDefinition(Modelqueen_mermaid.LAYER_LOCATION, Modelqueen_mermaid::createBodyLayer);
		// The sea serpent also has two model classes, this one and Modelsea_serpent2 further down,
		// each with its own layer.
		event.registerLayerDefinition(Modelsea_serpent.LAYER_LOCATION, Modelsea_serpent::createBodyLayer);
		event.registerLayerDefinition(Modelgwshark.LAYER_LOCATION, Modelgwshark::createBodyLayer);
		event.registerLayerDefinition(Modelmermaid_queen_two.LAYER_LOCATION, Modelmermaid_queen_two::createBodyLayer);
		// Projectile and trident models for the elite weapon are separate layers, independent of
		// the ThrownItemRenderer entry used for the unpowered trident.
		event.registerLayerDefinition(Modelelite_projectile.LAYER_LOCATION, Modelelite_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelseaweed.LAYER_LOCATION, Modelseaweed::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
		event.registerLayerDefinition(Modelsunfish.LAYER_LOCATION, Modelsunfish::createBodyLayer);
		event.registerLayerDefinition(Modelelite_trident.LAYER_LOCATION, Modelelite_trident::createBodyLayer);
		event.registerLayerDefinition(Modelelectric_ray.LAYER_LOCATION, Modelelectric_ray::createBodyLayer);
		event.registerLayerDefinition(Modeljellyfish.LAYER_LOCATION, Modeljellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelwhale_skeleton.LAYER_LOCATION, Modelwhale_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelsea_serpent2.LAYER_LOCATION, Modelsea_serpent2::createBodyLayer);
		event.registerLayerDefinition(Modelanenome.LAYER_LOCATION, Modelanenome::createBodyLayer);
		// A single burrito layer is registered, although three burrito colour variants each have
		// their own renderer class.
		event.registerLayerDefinition(Modelburrito.LAYER_LOCATION, Modelburrito::createBodyLayer);
		event.registerLayerDefinition(Modelhammerhead.LAYER_LOCATION, Modelhammerhead::createBodyLayer);
		event.registerLayerDefinition(Modelblue_whale.LAYER_LOCATION, Modelblue_whale::createBodyLayer);
		event.registerLayerDefinition(Modelbigfin.LAYER_LOCATION, Modelbigfin::createBodyLayer);
		event.registerLayerDefinition(Modelwater_skeleton.LAYER_LOCATION, Modelwater_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
		// Keeping this list in step with the custom renderers matters because a renderer whose
		// layer key is absent here has no geometry to bake.
		event.registerLayerDefinition(Modelking_drowned.LAYER_LOCATION, Modelking_drowned::createBodyLayer);
	}
}
