// Stand-in for Forge 40's FluidAttributes: a fluid's still and flowing textures.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	/**
	 * Forge's Builder also sets color, density and more.
	 */
	public record Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
	}
}
