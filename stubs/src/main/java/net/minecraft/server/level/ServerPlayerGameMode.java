// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	// the player breaks the block; its drops go to his inventory, where in the game they fall as item entities
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, f_9245_);
		// No break event or tool wear here, unlike the game.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		if (canHarvest)
			for (ItemStack drop : state.m_60734_().m_7381_(state, new LootContext.Builder(level)))
				f_9245_.m_150109_().m_36054_(drop);
		return true;
	}
}
