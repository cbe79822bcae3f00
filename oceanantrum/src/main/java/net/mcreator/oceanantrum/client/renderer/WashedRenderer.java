/*
 * Draws the washed mob with the thin-limbed skeleton model, baked from its layer key, and one
 * fixed texture.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelwater_skeleton;
import net.mcreator.oceanantrum.entity.WashedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the washed with its baked model layer and one texture.
 */
public class WashedRenderer extends MobRenderer<WashedEntity, Modelwater_skeleton<WashedEntity>> {
	public WashedRenderer(EntityRendererProvider.Context context) {
		// The skeleton model is baked from its own layer key, and 0.5 sets the shadow radius.
		super(context, new Modelwater_skeleton<>(context.m_174023_(Modelwater_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WashedEntity entity) {
		// Every washed entity uses the skeleton texture, whatever its state.
		return new ResourceLocation("oceanantrum:textures/water_skeleton.png");
	}
}
