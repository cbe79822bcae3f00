// Stand-in for Minecraft 1.18.2's EntityRenderers: the renderer providers registered per entity
// type, and the creation of every renderer from them, failing as the game does when one cannot
// be built.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		PROVIDERS.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.create(context));
			} catch (Exception e) {
				throw new IllegalStateException("Failed to create model for " + type, e);
			}
		});
		return renderers;
	}

	/** Makes every registered layer definition, then every registered renderer. */
	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers() {
		return createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
	}

	/** Renders the entity once with a renderer made for its type; returns the render types it asked buffers for. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> List<RenderType> render(EntityRenderer<?> renderer, T entity, float partialTicks) {
		List<RenderType> asked = new ArrayList<>();
		((EntityRenderer<T>) renderer).m_7392_(entity, 0, partialTicks, new PoseStack(), type -> {
			asked.add(type);
			return new VertexConsumer() {
			};
		}, 15728880);
		return asked;
	}
}
