// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

// the client's player, standing where the server's player stands
public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_20183_(), 0, serverPlayer.m_36316_());
		this.serverPlayer = serverPlayer;
		m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
	}

	// the game sends a close packet (the server closes its menu), then closes on the client
	@Override
	public void m_6915_() {
		if (serverPlayer.f_36096_ == f_36096_)
			serverPlayer.m_6915_();
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
