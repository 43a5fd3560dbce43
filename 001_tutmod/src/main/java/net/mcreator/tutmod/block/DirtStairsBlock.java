package net.mcreator.tutmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DirtStairsBlock extends StairBlock {
	public DirtStairsBlock() {
		super(() -> Blocks.f_50493_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
