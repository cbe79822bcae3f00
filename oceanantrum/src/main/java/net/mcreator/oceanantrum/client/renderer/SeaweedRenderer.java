/*
 * Draws the seaweed mob with the flat seaweed model baked from its layer key and one fixed
 * texture.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelseaweed;
import net.mcreator.oceanantrum.entity.SeaweedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the seaweed with its baked model layer and one texture.
 */
public class SeaweedRenderer extends MobRenderer<SeaweedEntity, Modelseaweed<SeaweedEntity>> {
	public SeaweedRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius. The seaweed model's root is baked from its layer key for this
		// renderer.
		super(context, new Modelseaweed<>(context.m_174023_(Modelseaweed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaweedEntity entity) {
		// Same texture for every seaweed regardless of its state.
		return new ResourceLocation("oceanantrum:textures/seaweed.png");
	}
}
