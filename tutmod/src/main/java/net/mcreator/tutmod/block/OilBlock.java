/*
 * Places the OIL fluid in the world as a block. The fluid is given as a supplier, so
 * TutmodModFluids.OIL.get() runs only when that supplier is called, not when the lambda is
 * created.
 */
package net.mcreator.tutmod.block;

import net.mcreator.tutmod.init.TutmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> (FlowingFluid) TutmodModFluids.OIL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}
