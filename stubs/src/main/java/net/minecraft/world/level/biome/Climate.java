// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
	public static final class Parameter {
		/**
		 * Bounds stay as raw floats here, while the game stores each one as a long scaled by
		 * 10000.
		 */
		private final float min;
		private final float max;

		private Parameter(float min, float max) {
			this.min = min;
			this.max = max;
		}

		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(min, max);
		}
	}

	public static final class ParameterPoint {
		private final Parameter temperature;
		private final Parameter humidity;
		private final Parameter continentalness;
		private final Parameter erosion;
		private final Parameter depth;
		private final Parameter weirdness;
		private final long offset;

		public ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
				long offset) {
			this.temperature = temperature;
			this.humidity = humidity;
			this.continentalness = continentalness;
			this.erosion = erosion;
			this.depth = depth;
			this.weirdness = weirdness;
			this.offset = offset;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
