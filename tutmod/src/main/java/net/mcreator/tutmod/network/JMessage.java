/*
 * Carries a key event to the server, where a type 0 event runs JOnKeyPressedProcedure for the
 * sending player. KeyMessage supplies the two-int encoding and queues the handling as server work.
 */
package net.mcreator.tutmod.network;

import net.mcreator.tutmod.TutmodMod;
import net.mcreator.tutmod.procedures.JOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JMessage extends KeyMessage {
	public JMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public JMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	@Override
	protected void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	/**
	 * Other type values are ignored, and the pressedms duration is not passed to the procedure.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			JOnKeyPressedProcedure.execute(entity);
	}

	/**
	 * Registers during common setup on the mod bus, using the shared encoder and handler and the
	 * buffer constructor.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TutmodMod.addNetworkMessage(JMessage.class, JMessage::buffer, JMessage::new, JMessage::handler);
	}
}
