/*
 * Carries a screen button press to the server and runs one of three procedures for the sending
 * player, chosen by button id. ButtonMessage supplies the encoding, the decoding and the queued
 * server-side handling.
 */
package net.mcreator.tutmod.network;

import net.mcreator.tutmod.TutmodMod;
import net.mcreator.tutmod.procedures.DsadaProcedure;
import net.mcreator.tutmod.procedures.PofdgProcedure;
import net.mcreator.tutmod.procedures.SHITIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DadsdasdasdasdaButtonMessage extends ButtonMessage {
	public DadsdasdasdasdaButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DadsdasdasdasdaButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The checks test a single id, so each message runs at most one procedure. Id 0 runs
	 * SHITIProcedure, 1 runs DsadaProcedure and 2 runs PofdgProcedure, and any other id runs
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SHITIProcedure.execute(entity);
		if (buttonID == 1)
			DsadaProcedure.execute(entity);
		if (buttonID == 2)
			PofdgProcedure.execute(entity);
	}

	/**
	 * Registers during common setup on the mod bus, with the shared encoder and handler and the
	 * buffer-reading constructor as decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TutmodMod.addNetworkMessage(DadsdasdasdasdaButtonMessage.class, DadsdasdasdasdaButtonMessage::buffer, DadsdasdasdasdaButtonMessage::new, DadsdasdasdasdaButtonMessage::handler);
	}
}
