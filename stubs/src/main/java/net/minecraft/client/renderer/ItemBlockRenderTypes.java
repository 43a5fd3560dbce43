// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

// the layers blocks and fluids are drawn in, kept by block and by fluid (Forge's predicates)
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> fluidRenderChecks = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}

	public static synchronized void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		fluidRenderChecks.put(fluid, predicate);
	}

	// unset blocks and fluids are drawn solid (the game's default)
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> check = blockRenderChecks.get(state.m_60734_());
		return check == null ? type == RenderType.m_110451_() : check.test(type);
	}

	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		// No fluid has a preset layer here; the game draws water translucent without any
		// setRenderLayer call.
		Predicate<RenderType> check = fluidRenderChecks.get(fluid.m_76152_());
		return check == null ? type == RenderType.m_110451_() : check.test(type);
	}
}
