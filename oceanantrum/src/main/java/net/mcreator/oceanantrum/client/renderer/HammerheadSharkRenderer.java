/*
 * Renders the hammerhead shark mob using a Modelhammerhead baked from its LAYER_LOCATION and a 0.5
 * shadow radius, with m_5478_ ignoring its argument and always returning the same hammerhead
 * texture path.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelhammerhead;
import net.mcreator.oceanantrum.entity.HammerheadSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HammerheadSharkRenderer extends MobRenderer<HammerheadSharkEntity, Modelhammerhead<HammerheadSharkEntity>> {
	public HammerheadSharkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhammerhead<>(context.m_174023_(Modelhammerhead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HammerheadSharkEntity entity) {
		return new ResourceLocation("oceanantrum:textures/hammerhead.png");
	}
}
