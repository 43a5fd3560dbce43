/*
 * Builds oil from a Source and a Flowing subclass of ForgeFlowingFluid that share one static
 * PROPERTIES object; the private constructor means no class outside these two can extend it.
 */
package net.mcreator.tutmod.fluid;

import net.mcreator.tutmod.init.TutmodModBlocks;
import net.mcreator.tutmod.init.TutmodModFluids;
import net.mcreator.tutmod.init.TutmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Pairs OIL with FLOWING_OIL and the oil_still and oil_flow textures, and gives OIL_BUCKET and
	 * a block lambda that calls TutmodModBlocks.OIL.get() only when invoked.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TutmodModFluids.OIL, TutmodModFluids.FLOWING_OIL,
			FluidAttributes.builder(new ResourceLocation("tutmod:blocks/oil_still"), new ResourceLocation("tutmod:blocks/oil_flow")))
			.bucket(TutmodModItems.OIL_BUCKET).block(() -> (LiquidBlock) TutmodModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public int m_7430_(FluidState state) {
			// The fixed 8 here contrasts with Flowing, which reads the amount from each state's
			// f_75948_ value.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// f_75948_ is added only for Flowing, so only flowing states hold that value for
			// m_7430_ to read.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
