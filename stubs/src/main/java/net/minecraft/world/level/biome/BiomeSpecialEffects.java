// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private int fogColor;
	private int waterColor;
	private int waterFogColor;
	private int skyColor;
	private Integer foliageColorOverride;
	private Integer grassColorOverride;
	private SoundEvent ambientLoopSoundEvent;
	private AmbientMoodSettings ambientMoodSettings;
	private AmbientAdditionsSettings ambientAdditionsSettings;
	private Music backgroundMusic;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			effects.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			effects.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			effects.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			effects.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			effects.foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			effects.grassColorOverride = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			effects.ambientLoopSoundEvent = sound;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			effects.ambientMoodSettings = settings;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			effects.ambientAdditionsSettings = settings;
			return this;
		}

		public Builder m_48021_(Music music) {
			effects.backgroundMusic = music;
			return this;
		}

		/**
		 * Unlike the game, which throws IllegalStateException when the fog, water, water fog or
		 * sky color was never set, this stub returns its one shared instance with unset colors
		 * left at 0.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
