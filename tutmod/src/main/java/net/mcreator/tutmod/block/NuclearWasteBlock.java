/*
 * A block that passes entity contact to two procedures and, on the client, emits radiation
 * particles above itself. Each entity hook runs the inherited behaviour first and then hands only
 * the entity to its procedure; the world, position and state are not passed on. When the inherited
 * drop list is empty, one of this block is dropped instead.
 */
package net.mcreator.tutmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tutmod.init.TutmodModParticleTypes;
import net.mcreator.tutmod.procedures.NuclearWasteEntityCollidesInTheBlockProcedure;
import net.mcreator.tutmod.procedures.NuclearWasteEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NuclearWasteBlock extends Block {
	public NuclearWasteBlock() {
		// The last chained call takes a function of the block state, and this function yields 5
		// for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 5));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		NuclearWasteEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		NuclearWasteEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		// Spawns one particle per call with all speeds zero. x and z are the block corner plus a
		// nextDouble offset in [0, 1), and y is one above the block. For pos (10, 64, -3) with
		// draws of 0.25 and 0.8, the particle appears at (10.25, 65, -2.2).
		world.m_7106_((SimpleParticleType) TutmodModParticleTypes.RADIATION.get(), pos.m_123341_() + random.nextDouble(), pos.m_123342_() + 1, pos.m_123343_() + random.nextDouble(), 0, 0, 0);
	}
}
