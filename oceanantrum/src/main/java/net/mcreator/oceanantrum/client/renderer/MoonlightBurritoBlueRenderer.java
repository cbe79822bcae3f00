/*
 * Draws MoonlightBurritoBlueEntity with the same Modelburrito layer and 1 shadow radius as the
 * black and purple renderers. Only the texture differs, and no glow layer is added.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelburrito;
import net.mcreator.oceanantrum.entity.MoonlightBurritoBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonlightBurritoBlueRenderer extends MobRenderer<MoonlightBurritoBlueEntity, Modelburrito<MoonlightBurritoBlueEntity>> {
	public MoonlightBurritoBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelburrito<>(context.m_174023_(Modelburrito.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MoonlightBurritoBlueEntity entity) {
		// The blue variant's fixed texture is burrito3.png; the black uses burrito2.png and the
		// purple the unnumbered burrito.png.
		return new ResourceLocation("oceanantrum:textures/burrito3.png");
	}
}
