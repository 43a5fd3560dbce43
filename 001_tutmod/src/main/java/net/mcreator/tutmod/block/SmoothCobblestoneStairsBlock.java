package net.mcreator.tutmod.block;

import net.mcreator.tutmod.init.TutmodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmoothCobblestoneStairsBlock extends StairBlock {
	public SmoothCobblestoneStairsBlock() {
		super(() -> TutmodModBlocks.SMOOTH_COBBLESTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
