/*
 * Draws AnglerFishEntity with Modelangler, a 0.5 shadow radius and a base texture. It then adds an
 * EyesLayer that draws the model a second time with a separate glow texture.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelangler;
import net.mcreator.oceanantrum.entity.AnglerFishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AnglerFishRenderer extends MobRenderer<AnglerFishEntity, Modelangler<AnglerFishEntity>> {
	public AnglerFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelangler<>(context.m_174023_(Modelangler.LAYER_LOCATION)), 0.5f);
		// The layer gets this renderer as its parent and is drawn after the base model. It uses
		// the glow texture returned from m_5708_ instead of angler.png.
		this.m_115326_(new EyesLayer<AnglerFishEntity, Modelangler<AnglerFishEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("oceanantrum:textures/anglerglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AnglerFishEntity entity) {
		// The base texture is the same for every angler fish. The glow layer's texture is chosen
		// separately in m_5708_.
		return new ResourceLocation("oceanantrum:textures/angler.png");
	}
}
