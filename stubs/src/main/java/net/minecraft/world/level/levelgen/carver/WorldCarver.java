// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

// replaceableBlocks public and not final, as MCreator's access transformer makes it; carving itself is not rebuilt
public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_);
}
