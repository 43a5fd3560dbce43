// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> f_47781_;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.f_47781_ = features;
	}

	// per decoration step (by ordinal), the features added; the lists stay mutable for BiomeLoadingEvent
	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return f_47781_;
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> f_47828_;

		public Builder() {
			this(new ArrayList<>());
		}

		protected Builder(List<List<Holder<PlacedFeature>>> features) {
			this.f_47828_ = features;
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			m_47832_(step.ordinal());
			f_47828_.get(step.ordinal()).add(feature);
			return this;
		}

		protected void m_47832_(int step) {
			while (f_47828_.size() <= step)
				f_47828_.add(new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			m_47832_(GenerationStep.Decoration.values().length - 1);
			return new BiomeGenerationSettings(f_47828_);
		}
	}
}
