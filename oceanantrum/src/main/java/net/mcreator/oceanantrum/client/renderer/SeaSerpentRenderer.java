/*
 * Renders the sea serpent mob using a Modelsea_serpent2 baked from its LAYER_LOCATION and a 0.5
 * shadow radius, while m_5478_ ignores the entity and returns one fixed texture path.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelsea_serpent2;
import net.mcreator.oceanantrum.entity.SeaSerpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaSerpentRenderer extends MobRenderer<SeaSerpentEntity, Modelsea_serpent2<SeaSerpentEntity>> {
	public SeaSerpentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsea_serpent2<>(context.m_174023_(Modelsea_serpent2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaSerpentEntity entity) {
		return new ResourceLocation("oceanantrum:textures/sea_serpent_2.png");
	}
}
