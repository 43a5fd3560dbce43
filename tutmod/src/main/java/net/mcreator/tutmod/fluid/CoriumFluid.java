/*
 * Declares corium as two ForgeFlowingFluid variants, Source and Flowing, sharing one static
 * PROPERTIES object that links the CORIUM and FLOWING_CORIUM entries, two texture locations, the
 * bucket item and the liquid block. The private constructor leaves the nested classes as the only
 * possible subclasses.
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

public abstract class CoriumFluid extends ForgeFlowingFluid {
	/**
	 * The block is given as a lambda, so TutmodModBlocks.CORIUM.get() and its cast to LiquidBlock
	 * run only when the lambda is called, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TutmodModFluids.CORIUM, TutmodModFluids.FLOWING_CORIUM,
			FluidAttributes.builder(new ResourceLocation("tutmod:blocks/corium_still"), new ResourceLocation("tutmod:blocks/corium_flow")))
			.bucket(TutmodModItems.CORIUM_BUCKET).block(() -> (LiquidBlock) TutmodModBlocks.CORIUM.get());

	private CoriumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CoriumFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CoriumFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states carry f_75948_, which m_7430_ reads back below, while Source returns
			// a fixed 8 and never looks at it.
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
