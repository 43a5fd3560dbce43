package net.mcreator.tutmod.block;

import net.mcreator.tutmod.init.TutmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BetterNiceWoodSlabBlock extends SlabBlock {
	public BetterNiceWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TutmodModBlocks.BETTER_NICE_WOOD_SLAB.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
