/*
 * Renders the king drowned mob with a Modelking_drowned baked from its LAYER_LOCATION, a 0.5
 * shadow radius and one fixed base texture from m_5478_.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelking_drowned;
import net.mcreator.oceanantrum.entity.KingDrownedEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KingDrownedRenderer extends MobRenderer<KingDrownedEntity, Modelking_drowned<KingDrownedEntity>> {
	public KingDrownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelking_drowned<>(context.m_174023_(Modelking_drowned.LAYER_LOCATION)), 0.5f);
		// An extra eyes layer, added in the constructor so it applies to every entity, draws the
		// separate glow texture over the same model after the base texture.
		this.m_115326_(new EyesLayer<KingDrownedEntity, Modelking_drowned<KingDrownedEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("oceanantrum:textures/king_drowned_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KingDrownedEntity entity) {
		return new ResourceLocation("oceanantrum:textures/king_drowned.png");
	}
}
