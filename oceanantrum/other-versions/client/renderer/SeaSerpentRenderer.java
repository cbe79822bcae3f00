/*
 * Draws SeaSerpentEntity with a Modelsea_serpent built from Modelsea_serpent.LAYER_LOCATION
 * through context.m_174023_, passing 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelsea_serpent;
import net.mcreator.oceanantrum.entity.SeaSerpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaSerpentRenderer extends MobRenderer<SeaSerpentEntity, Modelsea_serpent<SeaSerpentEntity>> {
	public SeaSerpentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsea_serpent<>(context.m_174023_(Modelsea_serpent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaSerpentEntity entity) {
		// Every sea serpent gets the same texture, whatever its state. A fresh ResourceLocation is
		// built on each call from the oceanantrum namespace and the textures/sea_serpent.png path.
		return new ResourceLocation("oceanantrum:textures/sea_serpent.png");
	}
}
