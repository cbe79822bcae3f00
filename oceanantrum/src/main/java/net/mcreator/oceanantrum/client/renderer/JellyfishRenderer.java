/*
 * Draws JellyfishEntity with a Modeljellyfish built from its LAYER_LOCATION through the context,
 * passing a shadow radius of 1.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modeljellyfish;
import net.mcreator.oceanantrum.entity.JellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishRenderer extends MobRenderer<JellyfishEntity, Modeljellyfish<JellyfishEntity>> {
	public JellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljellyfish<>(context.m_174023_(Modeljellyfish.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(JellyfishEntity entity) {
		// The returned texture is jellyfish2.png, not a file named after the entity. It is the
		// same for every jellyfish.
		return new ResourceLocation("oceanantrum:textures/jellyfish2.png");
	}
}
