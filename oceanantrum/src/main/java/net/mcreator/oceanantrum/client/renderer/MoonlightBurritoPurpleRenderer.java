/*
 * Draws MoonlightBurritoPurpleEntity with the Modelburrito layer and 1 shadow radius shared with
 * the black and blue renderers. It adds no glow layer.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelburrito;
import net.mcreator.oceanantrum.entity.MoonlightBurritoPurpleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonlightBurritoPurpleRenderer extends MobRenderer<MoonlightBurritoPurpleEntity, Modelburrito<MoonlightBurritoPurpleEntity>> {
	public MoonlightBurritoPurpleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelburrito<>(context.m_174023_(Modelburrito.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MoonlightBurritoPurpleEntity entity) {
		// The purple variant takes the unnumbered burrito.png, the same texture for every entity
		// of this type.
		return new ResourceLocation("oceanantrum:textures/burrito.png");
	}
}
