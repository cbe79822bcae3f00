// Stand-in for Minecraft 1.18.2's Climate: the noise values (temperature, humidity,
// continentalness, erosion, depth, weirdness) at which a biome is chosen: the value whose
// parameter point lies nearest the target point.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(min, max);
		}

		private float distance(float value) {
			return Math.max(0, Math.max(value - max, min - value));
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		private double fitness(TargetPoint p) {
			float[] d = { temperature.distance(p.temperature()), humidity.distance(p.humidity()), continentalness.distance(p.continentalness()),
					erosion.distance(p.erosion()), depth.distance(p.depth()), weirdness.distance(p.weirdness()), offset };
			double sum = 0;
			for (float v : d)
				sum += v * v;
			return sum;
		}
	}

	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}

	/** The climate at a (quarter-block) position. */
	public interface Sampler {
		TargetPoint m_183445_(int x, int y, int z);
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/**
		 * Scans every entry and keeps the first with the smallest fitness, where the game searches
		 * a tree built once from the list; an empty list gives null here, while the game refuses
		 * an empty list.
		 */
		public T findValue(TargetPoint target) {
			T best = null;
			double bestFitness = Double.MAX_VALUE;
			for (Pair<ParameterPoint, T> value : values) {
				double fitness = value.getFirst().fitness(target);
				if (fitness < bestFitness) {
					best = value.getSecond();
					bestFitness = fitness;
				}
			}
			return best;
		}
	}
}
