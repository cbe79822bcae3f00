/*
 * Draws EelEntity with a Modeleel built from its LAYER_LOCATION through the context, with a 0.5
 * shadow radius.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modeleel;
import net.mcreator.oceanantrum.entity.EelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EelRenderer extends MobRenderer<EelEntity, Modeleel<EelEntity>> {
	public EelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleel<>(context.m_174023_(Modeleel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EelEntity entity) {
		// Returns one fixed texture for every eel, ignoring the entity argument.
		return new ResourceLocation("oceanantrum:textures/eel.png");
	}
}
