/*
 * Draws CrabEntity with a Modelcrab built from its LAYER_LOCATION through the context, passing 0.5
 * as the shadow radius.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelcrab;
import net.mcreator.oceanantrum.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, Modelcrab<CrabEntity>> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrab<>(context.m_174023_(Modelcrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrabEntity entity) {
		// The texture never varies per crab. A new ResourceLocation is made on each call.
		return new ResourceLocation("oceanantrum:textures/crab.png");
	}
}
