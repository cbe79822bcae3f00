// Stand-in for Minecraft 1.18.2's RenderSystem: GL state calls do nothing; the shader textures set
// are kept, so a blit knows which texture it drew.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	/** The texture last set on the unit (null if none). */
	public static ResourceLocation shaderTexture(int unit) {
		return shaderTextures[unit];
	}

	public static void m_157427_(Supplier<ShaderInstance> supplier) {
		supplier.get();
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean write) {
	}
}
