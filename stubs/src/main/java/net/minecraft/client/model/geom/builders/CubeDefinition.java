// Stand-in for Minecraft 1.18.2's CubeDefinition: one box of a part, with its texture offset.
package net.minecraft.client.model.geom.builders;

public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
}
