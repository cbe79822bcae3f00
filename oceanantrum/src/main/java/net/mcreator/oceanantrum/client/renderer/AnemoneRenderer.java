/*
 * Draws AnemoneEntity with a Modelanenome built from its LAYER_LOCATION through the context, with
 * a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelanenome;
import net.mcreator.oceanantrum.entity.AnemoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnemoneRenderer extends MobRenderer<AnemoneEntity, Modelanenome<AnemoneEntity>> {
	public AnemoneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanenome<>(context.m_174023_(Modelanenome.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnemoneEntity entity) {
		// The texture path is spelled anenome, matching the model class rather than the entity
		// name. It is the same for every anemone.
		return new ResourceLocation("oceanantrum:textures/anenome.png");
	}
}
