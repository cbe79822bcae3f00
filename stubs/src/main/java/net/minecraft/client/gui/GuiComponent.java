// Stand-in for Minecraft 1.18.2's GuiComponent: blits draw nothing but are kept, with the shader
// texture set at the time, in a list a run can read and clear.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public static final List<Blit> BLITS = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		BLITS.add(new Blit(RenderSystem.shaderTexture(0), x, y, width, height));
	}
}
