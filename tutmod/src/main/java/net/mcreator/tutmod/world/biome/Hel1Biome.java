/*
 * Builds the world-generation definition of one biome. Two static climate points give its place in
 * the multi-noise climate space. createBiome fills three builders: special effects with integer
 * settings, an ambient sound and music; generation settings with a custom fruit-bearing tree,
 * grass, flowers and three shared default feature sets; and an axolotl-category spawn entry. It
 * then combines them into one Biome.
 */
package net.mcreator.tutmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.tutmod.world.features.treedecorators.Hel1FruitDecorator;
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

public class Hel1Biome {
	/**
	 * ParameterPoint slots run temperature, humidity, continentalness, erosion, depth, weirdness,
	 * offset. Depth alone gets a single value here, the other five get float pairs, and offset is
	 * 0.
	 */
	public static final ParameterPoint PARAMETER_POINT = new ParameterPoint(Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Parameter.m_186822_(-0.14285715F, 0.14285715F), Parameter.m_186822_(0.36714286F, 0.6528571F), Parameter.m_186822_(0.6571429F, 0.94285715F),
			Parameter.m_186820_(0.0F), Parameter.m_186822_(-1.0395914F, -0.7538771F), 0);
	/**
	 * A wider point in which every slot, depth included, takes a float pair, and five of the six
	 * pairs span exactly two units (for example -0.49 to 1.51).
	 */
	public static final ParameterPoint PARAMETER_POINT_UNDERGROUND = new ParameterPoint(Parameter.m_186822_(-1.0F, 1.0F),
			Parameter.m_186822_(-1.0F, 1.0F), Parameter.m_186822_(-0.49F, 1.51F), Parameter.m_186822_(-0.2F, 1.8F), Parameter.m_186822_(0.2F, 0.9F),
			Parameter.m_186822_(-1.8967342F, 0.10326575F), 0);

	/**
	 * Returns a new Biome on each call. Each builder is finished and passed to the BiomeBuilder at
	 * the end, so everything must be added to a builder before the return line.
	 */
	public static Biome createBiome() {
		// Music delays are in ticks: 12000 to 24000 is about 10 to 20 minutes at 20 ticks a
		// second. The final true lets this track replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-52429).m_48034_(-39169)
				.m_48037_(-26113).m_48040_(-52429)
				.m_48043_(-10092544).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("block.amethyst_block.place")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree feature and its placement share the id tutmod:tree_hel_1.
		// StraightTrunkPlacer(10, 2, 0) gives trunks of 10 plus a random 0 to 2 plus 0, so 10 to
		// 12 blocks. The configuration carries one decorator, Hel1FruitDecorator.INSTANCE.
		// Placement makes one attempt per chunk, spreads it within the chunk, drops it if any
		// water lies over the surface (depth limit 0), then runs two PlacementUtils steps and the
		// biome filter.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tutmod:tree_hel_1", FeatureUtils.m_206488_("tutmod:tree_hel_1", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50335_.m_49966_()),
								new StraightTrunkPlacer(10, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50652_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(Hel1FruitDecorator.INSTANCE)).m_68251_()),

						List.of(CountPlacement.m_191628_(1),
								InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5 attempts per chunk where the surface
		// noise is below -0.8 and 4 where it is above.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tutmod:grass_hel_1", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement(4) yields four positions, and RarityFilter(32) keeps each with a chance
		// of 1 in 32. That averages 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tutmod:flower_hel_1", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared default sets are appended after the three custom entries, so where they share
		// a generation step they come later in the builder's lists.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20, with minimum and maximum group size both 4, so every spawn group has exactly
		// four.
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// The two 0.5f values and BiomeCategory.NONE are passed as given, with rain as
		// precipitation.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
