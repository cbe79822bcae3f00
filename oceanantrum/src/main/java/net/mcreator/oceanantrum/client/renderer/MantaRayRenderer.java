/*
 * Renders the manta ray mob from a Modelmanta_ray baked for its LAYER_LOCATION, casting a 0.5
 * shadow, and m_5478_ returns one unchanging texture for every entity it is asked about.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelmanta_ray;
import net.mcreator.oceanantrum.entity.MantaRayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MantaRayRenderer extends MobRenderer<MantaRayEntity, Modelmanta_ray<MantaRayEntity>> {
	public MantaRayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmanta_ray<>(context.m_174023_(Modelmanta_ray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MantaRayEntity entity) {
		return new ResourceLocation("oceanantrum:textures/manta_ray.png");
	}
}
