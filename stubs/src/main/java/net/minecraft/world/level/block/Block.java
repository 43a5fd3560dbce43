// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState f_49786_;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.f_49786_ = state;
	}

	public final BlockState m_49966_() {
		return f_49786_;
	}

	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		return item != null ? item : Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60834_() || player.m_150109_().m_36056_().m_41720_().m_8096_(state);
	}

	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
