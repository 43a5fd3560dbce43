// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

// the client of the stand-in: no window, no drawing; the loader starts it with startSingleplayer
public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final Options f_91066_ = new Options();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private MinecraftServer singleplayerServer;
	private final EntityRenderDispatcher f_90994_ = new EntityRenderDispatcher();

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	// stand-in only: what joining the integrated server does in the game
	public void startSingleplayer(MinecraftServer server, ServerPlayer player) {
		this.singleplayerServer = server;
		this.f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		this.f_91074_ = new LocalPlayer(f_91073_, player);
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public EntityRenderDispatcher m_91290_() {
		return f_90994_;
	}

	// screens are laid out for the game's default window (854 x 480) at GUI scale 2
	public void m_91152_(Screen screen) {
		// The old screen's removed() is not called here, unlike the game's setScreen.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
