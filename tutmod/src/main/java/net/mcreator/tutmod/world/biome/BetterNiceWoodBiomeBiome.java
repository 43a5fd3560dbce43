/*
 * Describes one biome: PARAMETER_POINT holds the climate ranges it covers, and createBiome builds
 * the Biome. createBiome fills a generation builder with a tree of this mod's log and leaf blocks,
 * grass and flower patches and three BiomeDefaultFeatures groups. It then combines that with an
 * empty spawn builder, fixed effect values, RAIN and category NONE. Each call makes new builders
 * and a new Biome.
 */
package net.mcreator.tutmod.world.biome;

import java.util.List;

import net.mcreator.tutmod.init.TutmodModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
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

public class BetterNiceWoodBiomeBiome {
	/**
	 * Arguments follow ParameterPoint's order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness, offset. Each span is about 0.2857 wide, for example 0.6528571 - 0.36714286
	 * = 0.2857, and depth is the single value 0.0F, so the point covers a narrow slice of each
	 * axis.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.6048156F, -0.3191013F), 0L);
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// In VEGETAL_DECORATION features run in the order added: trees, then grass, then flowers.
		// StraightTrunkPlacer(13, 2, 0) gives trunks of 13 to 15 blocks. Placement makes 3
		// attempts per chunk, spreads them with InSquarePlacement and rejects underwater spots
		// through SurfaceWaterDepthFilter with depth 0.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Vegetation
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tutmod:tree_better_nice_wood_biome",
						FeatureUtils.m_206488_("tutmod:tree_better_nice_wood_biome", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(
														TutmodModBlocks.BETTER_NICE_WOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(13, 2, 0),
										BlockStateProvider.m_191384_(TutmodModBlocks.BETTER_NICE_WOOD_LEAVES.get()
												.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_),
										BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) places 5 grass patches where the noise is below
		// -0.8 and 4 where it is above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tutmod:grass_better_nice_wood_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter keeps each of the 4 positions with a 1-in-32 chance, so on average 4 / 32 =
		// 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tutmod:flower_better_nice_wood_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Default features
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The same value goes to the first and fourth setters, to the second and third, and to the
		// last two.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13710593).m_48034_(-13382401)
				.m_48037_(-13382401).m_48040_(-13710593).m_48043_(-16724788)
				.m_48045_(-16724788).m_48018_();
		// No spawner entries are added to mobSpawnInfo, so its built settings list none. The two
		// 0.5f values are fixed, not taken from PARAMETER_POINT.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
