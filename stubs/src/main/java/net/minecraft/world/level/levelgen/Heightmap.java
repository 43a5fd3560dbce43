// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	static final Predicate<BlockState> f_64230_ = state -> !state.m_60795_();
	static final Predicate<BlockState> f_64231_ = state -> state.m_60767_().m_76334_();

	// the game asks for a fluid state; in the stand-in only a block of a liquid material holds a fluid
	public enum Types {
		WORLD_SURFACE_WG(f_64230_), WORLD_SURFACE(f_64230_), OCEAN_FLOOR_WG(f_64231_), OCEAN_FLOOR(f_64231_),
		MOTION_BLOCKING(state -> state.m_60767_().m_76334_() || state.m_60767_().m_76332_()),
		MOTION_BLOCKING_NO_LEAVES(state -> (state.m_60767_().m_76334_() || state.m_60767_().m_76332_()) && !(state.m_60734_() instanceof LeavesBlock));

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> m_64299_() {
			return isOpaque;
		}
	}
}
