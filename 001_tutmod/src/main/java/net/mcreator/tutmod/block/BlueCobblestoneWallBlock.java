package net.mcreator.tutmod.block;

import net.mcreator.tutmod.init.TutmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueCobblestoneWallBlock extends WallBlock {
	public BlueCobblestoneWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TutmodModBlocks.BLUE_COBBLESTONE_WALL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
