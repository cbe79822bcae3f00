/*
 * Renders the mermaid mob with a Modelmermaid baked from its LAYER_LOCATION and a 0.5 shadow
 * radius; m_5478_ returns the same texture for every entity.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelmermaid;
import net.mcreator.oceanantrum.entity.MermaidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MermaidRenderer extends MobRenderer<MermaidEntity, Modelmermaid<MermaidEntity>> {
	public MermaidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmermaid<>(context.m_174023_(Modelmermaid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MermaidEntity entity) {
		return new ResourceLocation("oceanantrum:textures/mermaid.png");
	}
}
