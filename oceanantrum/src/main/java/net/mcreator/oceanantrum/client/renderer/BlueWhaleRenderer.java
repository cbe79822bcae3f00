/*
 * Draws BlueWhaleEntity with a Modelblue_whale built from its LAYER_LOCATION through the context,
 * passing 0.5 as the shadow radius.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelblue_whale;
import net.mcreator.oceanantrum.entity.BlueWhaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueWhaleRenderer extends MobRenderer<BlueWhaleEntity, Modelblue_whale<BlueWhaleEntity>> {
	public BlueWhaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblue_whale<>(context.m_174023_(Modelblue_whale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueWhaleEntity entity) {
		// Every blue whale gets this single texture, whatever its state.
		return new ResourceLocation("oceanantrum:textures/blue_whale.png");
	}
}
