/*
 * Renders the great white shark mob with a Modelgwshark built from the part baked for its
 * LAYER_LOCATION and a 0.5 shadow radius; m_5478_ returns one fixed texture for every entity,
 * whatever its state.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelgwshark;
import net.mcreator.oceanantrum.entity.GreatWhiteSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatWhiteSharkRenderer extends MobRenderer<GreatWhiteSharkEntity, Modelgwshark<GreatWhiteSharkEntity>> {
	public GreatWhiteSharkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgwshark<>(context.m_174023_(Modelgwshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreatWhiteSharkEntity entity) {
		return new ResourceLocation("oceanantrum:textures/gwshark.png");
	}
}
