/*
 * Defines a second biome. One static climate point places it, and createBiome combines special
 * effects with a looping ambient sound, mood sound, additions sound and music. Its generation
 * settings hold a tall tree built from the mod's own wood and leaf blocks, grass, flowers and
 * three shared default sets, and its spawn entry uses the CREATURE category. The flow matches a
 * builder chain: effects, then generation settings, then spawns, all finished into one Biome at
 * the end.
 */
package net.mcreator.tutmod.world.biome;

import java.util.List;

import net.mcreator.tutmod.init.TutmodModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NiceWoodBiomeBiome {
	/**
	 * Slots are temperature, humidity, continentalness, erosion, depth, weirdness, offset. Most
	 * ranges here are wide, about 1.43 units each (for example -0.714 to 0.714). Depth is a single
	 * value and offset is 0.
	 */
	public static final ParameterPoint PARAMETER_POINT = new ParameterPoint(Parameter.m_186822_(-0.71428573F, 0.71428573F),
			Parameter.m_186822_(-0.71428573F, 0.71428573F), Parameter.m_186822_(-0.20428571F, 1.2242857F), Parameter.m_186822_(0.08571429F, 1.5142857F),
			Parameter.m_186820_(0.0F), Parameter.m_186822_(-1.6270078F, -0.19843647F), 0);

	/**
	 * The block lookups through TutmodModBlocks happen when this method runs, so it depends on
	 * those block entries being available at that point.
	 */
	public static Biome createBiome() {
		// AmbientMoodSettings(6000, 8, 2) uses a 6000-tick delay, an 8-block search extent and a
		// sound offset of 2. AmbientAdditionsSettings plays with a chance of 0.0111 per tick,
		// about once every 90 ticks (roughly 4.5 seconds). The music repeats the 12000 to 24000
		// tick delay, about 10 to 20 minutes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355393).m_48034_(-16711936)
				.m_48037_(-16711936).m_48040_(-3355393)
				.m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(20, 2, 0) gives trunks of 20 to 22 blocks, twice the base height of
		// the other tree. Trunk and leaves use NICE_WOOD and NICE_WOOD_LEAVES. CountPlacement(3)
		// makes three attempts per chunk, and the water-depth filter of 0 drops any spot with
		// water over the surface.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tutmod:tree_nice_wood_biome", FeatureUtils.m_206488_("tutmod:tree_nice_wood_biome", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TutmodModBlocks.NICE_WOOD.get().m_49966_()),
								new StraightTrunkPlacer(20, 2, 0),
								BlockStateProvider.m_191384_(TutmodModBlocks.NICE_WOOD_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_()
								.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 attempts per chunk below the -0.8 noise threshold and 4 above it.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tutmod:grass_nice_wood_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four positions, each kept with a chance of 1 in 32, give an average of 0.125 flower
		// patches per chunk.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tutmod:flower_nice_wood_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The three shared default sets are added after the custom vegetation in the same builder,
		// so they follow it within any shared step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The CREATURE-category entry has weight 20 and a fixed group size of 4, since minimum and
		// maximum are equal.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 20, 4, 4));
		// Finishes the spawn and generation builders here; rain, BiomeCategory.NONE and the two
		// 0.5f values are passed as given.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
