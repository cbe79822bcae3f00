/*
 * Draws the sunfish as a mob with the sunfish model baked from its layer key and a single texture.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelsunfish;
import net.mcreator.oceanantrum.entity.SunfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the sunfish with its baked model layer and one texture.
 */
public class SunfishRenderer extends MobRenderer<SunfishEntity, Modelsunfish<SunfishEntity>> {
	public SunfishRenderer(EntityRendererProvider.Context context) {
		// The 0.5 argument sets the shadow radius. The model is baked from the sunfish layer key.
		super(context, new Modelsunfish<>(context.m_174023_(Modelsunfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunfishEntity entity) {
		// Each sunfish uses this one texture, whatever its state.
		return new ResourceLocation("oceanantrum:textures/sunfish.png");
	}
}
