/*
 * Renders the speed boat entity as a mob, with a Modelspeed_boat baked from its LAYER_LOCATION, a
 * 0.5 shadow radius and one texture that m_5478_ returns for every entity.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelspeed_boat;
import net.mcreator.oceanantrum.entity.SpeedBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedBoatRenderer extends MobRenderer<SpeedBoatEntity, Modelspeed_boat<SpeedBoatEntity>> {
	public SpeedBoatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspeed_boat<>(context.m_174023_(Modelspeed_boat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeedBoatEntity entity) {
		return new ResourceLocation("oceanantrum:textures/speed_boat.png");
	}
}
