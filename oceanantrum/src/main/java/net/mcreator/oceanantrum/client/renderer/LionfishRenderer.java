/*
 * Draws LionfishEntity with a Modellionfish built from its LAYER_LOCATION through the context,
 * passing 0.5 as the shadow radius.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modellionfish;
import net.mcreator.oceanantrum.entity.LionfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionfishRenderer extends MobRenderer<LionfishEntity, Modellionfish<LionfishEntity>> {
	public LionfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellionfish<>(context.m_174023_(Modellionfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LionfishEntity entity) {
		// Every lionfish gets this single texture; a new ResourceLocation is built on each call.
		return new ResourceLocation("oceanantrum:textures/lionfish.png");
	}
}
