// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Climate.Parameter;

// constructor and fields public, as MCreator's access transformer makes them
public class MultiNoiseBiomeSource extends BiomeSource {
	private static final Parameter FULL_RANGE = Parameter.m_186822_(-1.0F, 1.0F);
	private static final Parameter INLAND = Parameter.m_186822_(-0.11F, 1.0F);
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;

	/**
	 * This stub only stores both arguments, while the game also hands the listed biomes to
	 * BiomeSource as its possible biomes.
	 */
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	// the stand-in's overworld: its vanilla biomes, each at one cell of the game's temperature/humidity table
	public static MultiNoiseBiomeSource overworld(Registry<Biome> biomes) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> list = new ArrayList<>();
		add(list, biomes.m_203538_(Biomes.f_48206_), Parameter.m_186822_(-1.0F, -0.45F), Parameter.m_186822_(0.3F, 1.0F), INLAND);
		add(list, biomes.m_203538_(Biomes.f_48202_), Parameter.m_186822_(-0.45F, -0.15F), Parameter.m_186822_(-1.0F, -0.35F), INLAND);
		add(list, biomes.m_203538_(Biomes.f_48205_), Parameter.m_186822_(-0.15F, 0.2F), Parameter.m_186822_(-0.1F, 0.1F), INLAND);
		add(list, biomes.m_203538_(Biomes.f_48149_), Parameter.m_186822_(-0.15F, 0.2F), Parameter.m_186822_(0.1F, 0.3F), INLAND);
		add(list, biomes.m_203538_(Biomes.f_48203_), Parameter.m_186822_(0.55F, 1.0F), FULL_RANGE, INLAND);
		add(list, biomes.m_203538_(Biomes.f_48174_), Parameter.m_186822_(-0.15F, 0.2F), FULL_RANGE, Parameter.m_186822_(-0.455F, -0.19F));
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(list), Optional.empty());
	}

	private static void add(List<Pair<Climate.ParameterPoint, Holder<Biome>>> list, Holder<Biome> biome, Parameter temperature, Parameter humidity,
			Parameter continentalness) {
		Climate.ParameterPoint point = new Climate.ParameterPoint(temperature, humidity, continentalness, FULL_RANGE, Parameter.m_186820_(0.0F), FULL_RANGE, 0L);
		list.add(new Pair<>(point, biome));
	}

	static final class PresetInstance {
	}
}
