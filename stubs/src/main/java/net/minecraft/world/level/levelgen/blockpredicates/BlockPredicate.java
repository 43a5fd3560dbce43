// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// kept as data: placement modifiers are not simulated
public class BlockPredicate {
	public static final BlockPredicate f_190393_ = new BlockPredicate("only_in_air", null, null);
	private final String type;
	private final Object first;
	private final Object second;

	private BlockPredicate(String type, Object first, Object second) {
		this.type = type;
		this.first = first;
		this.second = second;
	}

	public static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new BlockPredicate("not", predicate, null);
	}

	public static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return new BlockPredicate("would_survive", state, offset);
	}
}
