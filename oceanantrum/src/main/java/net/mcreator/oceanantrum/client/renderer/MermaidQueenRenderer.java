/*
 * Renders the mermaid queen mob with a Modelmermaid_queen_two baked from its LAYER_LOCATION; its
 * shadow radius of 3 is six times the 0.5 the other renderers use, and m_5478_ always returns the
 * same texture.
 */
package net.mcreator.oceanantrum.client.renderer;

import net.mcreator.oceanantrum.client.model.Modelmermaid_queen_two;
import net.mcreator.oceanantrum.entity.MermaidQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MermaidQueenRenderer extends MobRenderer<MermaidQueenEntity, Modelmermaid_queen_two<MermaidQueenEntity>> {
	public MermaidQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmermaid_queen_two<>(context.m_174023_(Modelmermaid_queen_two.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(MermaidQueenEntity entity) {
		return new ResourceLocation("oceanantrum:textures/2mermaid_queen.png");
	}
}
