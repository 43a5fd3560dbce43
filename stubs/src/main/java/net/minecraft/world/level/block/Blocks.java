// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * The game makes air, grass blocks, saplings, grass, dandelions, glass and melons instances of
	 * their own Block subclasses, while this stub builds plain Block objects for them.
	 */
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50746_ = register("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50034_ = register("grass", new Block(Properties.m_60939_(Material.f_76302_).m_60910_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50111_ = register("dandelion", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50000_ = register("spruce_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50001_ = register("birch_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50052_ = register("birch_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_()));
	public static final Block f_50058_ = register("glass", new Block(Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60955_()));
	public static final Block f_50186_ = register("melon", new Block(Properties.m_60939_(Material.f_76300_).m_60978_(1.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50330_ = register("redstone_block", new Block(Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	public static final Block f_50335_ = register("hay_block", new RotatedPillarBlock(Properties.m_60939_(Material.f_76315_).m_60978_(0.5F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50677_ = register("structure_void", new Block(Properties.m_60939_(Material.f_76297_).m_60910_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		return block;
	}
}
