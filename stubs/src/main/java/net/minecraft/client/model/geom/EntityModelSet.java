// Stand-in for Minecraft 1.18.2's EntityModelSet (with Forge's layer-definition registry): the
// layer definitions registered by RegisterLayerDefinitions, made when the set is created and baked
// into ModelParts on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		DEFINITIONS.put(location, definition);
	}

	/** Makes every registered layer definition, as the game does when it loads its models. */
	public EntityModelSet() {
		DEFINITIONS.forEach((location, definition) -> roots.put(location, definition.get()));
	}

	public Set<ModelLayerLocation> layers() {
		return roots.keySet();
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
