// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	private final boolean canFly;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.canFly = abilities.f_35936_;
	}
}
