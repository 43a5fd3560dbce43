// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		if (!(getFluid() instanceof FlowingFluid fluid))
			return false;
		// Only air is filled here, unlike the game, which also fills replaceable and waterloggable
		// blocks.
		if (!level.m_46859_(pos))
			return hit != null && m_142073_(player, level, hit.m_82425_().m_142300_(hit.m_82434_()), null);
		return level.m_7731_(pos, fluid.m_76145_().m_76188_(), 11);
	}
}
