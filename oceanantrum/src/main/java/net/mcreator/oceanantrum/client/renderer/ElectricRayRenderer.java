/*
 * Draws ElectricRayEntity with a Modelelectric_ray built from its LAYER_LOCATION through the
 * context. It passes a shadow radius of 1, twice the 0.5 most renderers here use.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelelectric_ray;
import net.mcreator.oceanantrum.entity.ElectricRayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricRayRenderer extends MobRenderer<ElectricRayEntity, Modelelectric_ray<ElectricRayEntity>> {
	public ElectricRayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelectric_ray<>(context.m_174023_(Modelelectric_ray.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ElectricRayEntity entity) {
		// Every electric ray uses this one texture, built fresh on each call.
		return new ResourceLocation("oceanantrum:textures/electric_ray.png");
	}
}
