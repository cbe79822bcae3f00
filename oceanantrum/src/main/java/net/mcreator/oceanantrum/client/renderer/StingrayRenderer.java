/*
 * Draws the stingray as a mob with the stingray model baked from its layer key and a single
 * texture.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelsting_ray;
import net.mcreator.oceanantrum.entity.StingrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the stingray with its baked model layer and one texture.
 */
public class StingrayRenderer extends MobRenderer<StingrayEntity, Modelsting_ray<StingrayEntity>> {
	public StingrayRenderer(EntityRendererProvider.Context context) {
		// The 0.5 argument sets the shadow radius. The model is baked from the stingray layer key.
		super(context, new Modelsting_ray<>(context.m_174023_(Modelsting_ray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StingrayEntity entity) {
		// Each stingray uses this one texture, whatever its state.
		return new ResourceLocation("oceanantrum:textures/sting_ray.png");
	}
}
