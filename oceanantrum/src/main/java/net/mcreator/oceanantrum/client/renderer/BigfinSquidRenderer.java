/*
 * Draws BigfinSquidEntity with a Modelbigfin built from its LAYER_LOCATION through the context,
 * passing 0.5 as the shadow radius.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelbigfin;
import net.mcreator.oceanantrum.entity.BigfinSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigfinSquidRenderer extends MobRenderer<BigfinSquidEntity, Modelbigfin<BigfinSquidEntity>> {
	public BigfinSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbigfin<>(context.m_174023_(Modelbigfin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigfinSquidEntity entity) {
		// Returns one fixed texture for every bigfin squid, building a new ResourceLocation each
		// call.
		return new ResourceLocation("oceanantrum:textures/bigfin.png");
	}
}
