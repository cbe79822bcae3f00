/*
 * Draws GiantSquidEntity with a Modelgiant_squid built from its LAYER_LOCATION through the
 * context. It passes a shadow radius of 0.5, the same as the much smaller crab.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelgiant_squid;
import net.mcreator.oceanantrum.entity.GiantSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSquidRenderer extends MobRenderer<GiantSquidEntity, Modelgiant_squid<GiantSquidEntity>> {
	public GiantSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiant_squid<>(context.m_174023_(Modelgiant_squid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantSquidEntity entity) {
		// Returns the same texture for every giant squid, whatever the entity's state.
		return new ResourceLocation("oceanantrum:textures/giant_squid.png");
	}
}
