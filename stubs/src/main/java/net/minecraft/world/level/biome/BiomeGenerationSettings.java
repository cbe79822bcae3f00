// Stand-in for Minecraft 1.18.2's BiomeGenerationSettings: the placed features of a biome, by
// decoration step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	protected final List<List<Holder<PlacedFeature>>> features;

	protected BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features.get(step.ordinal());
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> features;

		public Builder() {
			features = new ArrayList<>();
			for (int i = 0; i < GenerationStep.Decoration.values().length; i++)
				features.add(new ArrayList<>());
		}

		/** A builder that edits the features of these settings themselves. */
		protected Builder(BiomeGenerationSettings settings) {
			features = settings.features;
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.get(step.ordinal()).add(feature);
			return this;
		}

		/**
		 * The built settings share this builder's lists, so later additions still show in them;
		 * the game's build copies them into unmodifiable lists.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
