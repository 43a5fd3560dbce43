// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

// the game's patches are random patches; the stand-in's place one block at the position
public class VegetationFeatures {
	private static final SimpleBlockFeature SIMPLE_BLOCK = new SimpleBlockFeature(null);
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", SIMPLE_BLOCK,
			new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_50034_)));
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", SIMPLE_BLOCK,
			new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_50111_)));
}
