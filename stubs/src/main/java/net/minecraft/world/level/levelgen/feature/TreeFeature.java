// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

// plain tree: a straight trunk of the trunk placer's height, a blob of leaves of the foliage radius on top, then the decorators
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		// Unlike the game, trunk blocks are set without checking free space or the minimum size,
		// so a tree is placed whenever the height is above zero.
		int height = config.f_68190_.m_70309_(random);
		int radius = config.f_68189_.f_68520_.m_142270_(random);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.m_142082_(0, i, 0);
			setter.accept(pos, config.f_68185_.m_7112_(random, pos));
			logs.add(pos);
		}
		for (int dy = -2; dy <= 0; dy++) {
			int r = dy == 0 ? radius - 1 : radius;
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = origin.m_142082_(dx, height + dy, dz);
					if (m_65810_(level, pos)) {
						setter.accept(pos, config.f_161213_.m_7112_(random, pos));
						leaves.add(pos);
					}
				}
			}
		}
		config.f_68187_.forEach(decorator -> decorator.m_142741_(level, setter, random, logs, leaves));
		return !logs.isEmpty();
	}
}
