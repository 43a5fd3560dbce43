/*
 * Carries a screen button press to the server and runs one of two procedures for the sending
 * player, chosen by button id. ButtonMessage supplies the encoding, the decoding and the queued
 * server-side handling.
 */
package net.mcreator.tutmod.network;

import net.mcreator.tutmod.TutmodMod;
import net.mcreator.tutmod.procedures.AsProcedure;
import net.mcreator.tutmod.procedures.DProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SFUSIONButtonMessage extends ButtonMessage {
	public SFUSIONButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SFUSIONButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Id 0 runs DProcedure and id 1 runs AsProcedure, and any other id does nothing. Only the
	 * player reaches the procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			DProcedure.execute(entity);
		if (buttonID == 1)
			AsProcedure.execute(entity);
	}

	/**
	 * Registers during common setup on the mod bus, pairing the shared encoder and handler with
	 * the buffer-reading constructor.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TutmodMod.addNetworkMessage(SFUSIONButtonMessage.class, SFUSIONButtonMessage::buffer, SFUSIONButtonMessage::new, SFUSIONButtonMessage::handler);
	}
}
