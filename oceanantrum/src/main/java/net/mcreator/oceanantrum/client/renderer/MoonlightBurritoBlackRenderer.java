/*
 * Draws MoonlightBurritoBlackEntity with the Modelburrito layer shared by the blue and purple
 * renderers, and a shadow radius of 1. Of the three, only this one adds an EyesLayer, which
 * redraws the model with a glow texture over the base burrito2.png.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelburrito;
import net.mcreator.oceanantrum.entity.MoonlightBurritoBlackEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MoonlightBurritoBlackRenderer extends MobRenderer<MoonlightBurritoBlackEntity, Modelburrito<MoonlightBurritoBlackEntity>> {
	public MoonlightBurritoBlackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelburrito<>(context.m_174023_(Modelburrito.LAYER_LOCATION)), 1f);
		// The layer takes this renderer as its parent and draws after the base model, using
		// burrito2glow.png from m_5708_. Removing it leaves only the plain texture.
		this.m_115326_(new EyesLayer<MoonlightBurritoBlackEntity, Modelburrito<MoonlightBurritoBlackEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("oceanantrum:textures/burrito2glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MoonlightBurritoBlackEntity entity) {
		// The base texture is burrito2.png, so the black variant maps to the file numbered 2.
		return new ResourceLocation("oceanantrum:textures/burrito2.png");
	}
}
