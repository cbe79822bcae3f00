// Stand-in for Minecraft 1.18.2's VertexConsumer: where model parts would send vertices; takes none.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
