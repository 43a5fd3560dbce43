// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.m_8900_(), 0.0F, profile);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	// the stand-in's player never loses its connection
	public boolean m_9232_() {
		return false;
	}

	public void m_6885_() {
		f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(m_150110_()));
	}

	/**
	 * Sends no packets; the game tells the client of the move, and of a level change with a
	 * respawn packet.
	 */
	public void m_8999_(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		ServerLevel old = m_9236_();
		m_146922_(yRot);
		m_146926_(xRot);
		m_6034_(x, y, z);
		if (newLevel == old)
			return;
		old.m_6907_().remove(this);
		f_19853_ = newLevel;
		newLevel.m_6907_().add(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, old.m_46472_(), newLevel.m_46472_()));
	}
}
