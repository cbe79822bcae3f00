package net.mcreator.oceanantrum.init;

import net.mcreator.oceanantrum.client.model.Modelanenome;
import net.mcreator.oceanantrum.client.model.Modelangler;
import net.mcreator.oceanantrum.client.model.Modelbigfin;
import net.mcreator.oceanantrum.client.model.Modelblue_whale;
import net.mcreator.oceanantrum.client.model.Modelburrito;
import net.mcreator.oceanantrum.client.model.Modelcrab;
import net.mcreator.oceanantrum.client.model.Modeleel;
import net.mcreator.oceanantrum.client.model.Modelelectric_ray;
import net.mcreator.oceanantrum.client.model.Modelgiant_squid;
import net.mcreator.oceanantrum.client.model.Modeljellyfish;
import net.mcreator.oceanantrum.client.model.Modellionfish;
import net.mcreator.oceanantrum.client.model.Modelsea_serpent;
import net.mcreator.oceanantrum.client.model.Modelseaweed;
import net.mcreator.oceanantrum.client.model.Modelsnail;
import net.mcreator.oceanantrum.client.model.Modelsting_ray;
import net.mcreator.oceanantrum.client.model.Modelsunfish;
import net.mcreator.oceanantrum.client.model.Modelwater_skeleton;
import net.mcreator.oceanantrum.client.model.Modelwhale_skeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client and on the mod event bus, because layer definitions are registered
 * during renderer setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OceanantrumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Registration order does not matter. Each location only has to be unique.
		event.registerLayerDefinition(Modelsunfish.LAYER_LOCATION, Modelsunfish::createBodyLayer);
		event.registerLayerDefinition(Modelelectric_ray.LAYER_LOCATION, Modelelectric_ray::createBodyLayer);
		event.registerLayerDefinition(Modeljellyfish.LAYER_LOCATION, Modeljellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelwhale_skeleton.LAYER_LOCATION, Modelwhale_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelsting_ray.LAYER_LOCATION, Modelsting_ray::createBodyLayer);
		event.registerLayerDefinition(Modelangler.LAYER_LOCATION, Modelangler::createBodyLayer);
		event.registerLayerDefinition(Modelanenome.LAYER_LOCATION, Modelanenome::createBodyLayer);
		event.registerLayerDefinition(Modellionfish.LAYER_LOCATION, Modellionfish::createBodyLayer);
		event.registerLayerDefinition(Modelburrito.LAYER_LOCATION, Modelburrito::createBodyLayer);
		event.registerLayerDefinition(Modeleel.LAYER_LOCATION, Modeleel::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_squid.LAYER_LOCATION, Modelgiant_squid::createBodyLayer);
		event.registerLayerDefinition(Modelblue_whale.LAYER_LOCATION, Modelblue_whale::createBodyLayer);
		event.registerLayerDefinition(Modelsea_serpent.LAYER_LOCATION, Modelsea_serpent::createBodyLayer);
		event.registerLayerDefinition(Modelbigfin.LAYER_LOCATION, Modelbigfin::createBodyLayer);
		event.registerLayerDefinition(Modelwater_skeleton.LAYER_LOCATION, Modelwater_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
		event.registerLayerDefinition(Modelseaweed.LAYER_LOCATION, Modelseaweed::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
	}
}
