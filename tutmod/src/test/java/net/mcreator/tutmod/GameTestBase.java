package net.mcreator.tutmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

// The game loaded once through the stand-in's loader, as the example does, and a player put back to a plain state
abstract class GameTestBase {
	/**
	 * Loaded once and shared by every test, so each test relies on resetPlayer for its starting
	 * state.
	 */
	static final ModLoader game = ModLoader.load();
	static final ServerPlayer player = game.player;
	static final ServerLevel overworld = game.server.m_129783_();

	@BeforeEach
	void resetPlayer() {
		player.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		// Moves between levels only when needed; the position is reset either way below.
		if (player.f_19853_ != overworld)
			player.m_8999_(overworld, 0, 64, 0, 0, 0);
		player.m_6034_(0, 64, 0);
		Inventory inventory = player.m_150109_();
		// All three inventory lists are emptied, so tests start with nothing held or worn.
		Collections.fill(inventory.f_35974_, ItemStack.f_41583_);
		Collections.fill(inventory.f_35975_, ItemStack.f_41583_);
		Collections.fill(inventory.f_35976_, ItemStack.f_41583_);
		player.m_21219_();
		player.m_21153_(player.m_21233_());
		// The ring tests set and assert f_35936_, so it must go back to false.
		player.f_36078_ = 0;
		player.m_150110_().f_35936_ = false;
	}

	static BlockHitResult hit(BlockPos pos) {
		// Hits the block's corner on the UP face.
		return new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false);
	}

	// places the block and uses it as the player does; returns the slots of the menu it opened
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> open(RegistryObject<Block> block, BlockPos pos) {
		overworld.m_46597_(pos, block.get().m_49966_());
		block.get().m_6227_(overworld.m_8055_(pos), overworld, pos, player, InteractionHand.MAIN_HAND, hit(pos));
		// The cast assumes the opened menu implements Supplier<Map<Integer, Slot>>, as MachineMenu
		// does; any other menu throws ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	// presses the button of that label on the screen open on the client
	static void press(String label) {
		Button button = (Button) Minecraft.m_91087_().f_91080_.m_6702_().stream()
				.filter(widget -> widget instanceof Button b && b.m_6035_().toString().equals(label)).findFirst().orElse(null);
		assertNotNull(button, label);
		button.m_5691_();
	}
}
