// Stand-in for Minecraft 1.18.2's RenderLayerParent: a renderer whose model its layers draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M getModel();
}
