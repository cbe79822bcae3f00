/*
 * Draws the sea snail as a mob, using the snail model baked from its layer key and one fixed
 * texture.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelsnail;
import net.mcreator.oceanantrum.entity.SeaSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the sea snail with its baked model layer and one texture.
 */
public class SeaSnailRenderer extends MobRenderer<SeaSnailEntity, Modelsnail<SeaSnailEntity>> {
	public SeaSnailRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius. The model is baked for each renderer instance from the snail
		// layer key.
		super(context, new Modelsnail<>(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaSnailEntity entity) {
		// Every sea snail gets this same texture, whatever its state.
		return new ResourceLocation("oceanantrum:textures/snail.png");
	}
}
