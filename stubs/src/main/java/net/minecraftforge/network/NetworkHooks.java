// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
		openGui(player, containerSupplier, buf -> {
		});
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Unlike Forge, this stub posts no container-open event and never checks the size of the extra
	 * data, which Forge rejects when it is too large.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		// the game sends this with the open packet; the stand-in's client shares the server's menu instead
		extraDataWriter.accept(new FriendlyByteBuf(Unpooled.buffer()));
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		Inventory inventory = mc.f_91074_ != null ? mc.f_91074_.m_150109_() : player.m_150109_();
		MenuScreens.getScreenFactory(menu.m_6772_(), mc, menu.f_38840_, containerSupplier.m_5446_()).ifPresent(f -> {
			if (mc.f_91074_ != null)
				mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) f).m_96214_(menu, inventory, containerSupplier.m_5446_()));
		});
	}
}
