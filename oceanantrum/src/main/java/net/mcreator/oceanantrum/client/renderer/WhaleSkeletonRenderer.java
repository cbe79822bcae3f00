/*
 * Draws the whale skeleton as a mob with the whale skeleton model baked from its layer key and a
 * single texture.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelwhale_skeleton;
import net.mcreator.oceanantrum.entity.WhaleSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the whale skeleton with its baked model layer and one texture.
 */
public class WhaleSkeletonRenderer extends MobRenderer<WhaleSkeletonEntity, Modelwhale_skeleton<WhaleSkeletonEntity>> {
	public WhaleSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the whale skeleton layer key, and 0.5 sets the shadow radius
		// under it.
		super(context, new Modelwhale_skeleton<>(context.m_174023_(Modelwhale_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhaleSkeletonEntity entity) {
		// Every whale skeleton uses this one texture, whatever its state.
		return new ResourceLocation("oceanantrum:textures/whale_skeleton.png");
	}
}
