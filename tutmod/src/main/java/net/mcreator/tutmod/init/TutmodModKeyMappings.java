/*
 * Declares three client key mappings, registers them at client setup and, on each key input, turns
 * a press of one of them into a message to the server plus the same action run locally for the
 * client player. The mappings are shared static state: the listener compares the event against
 * each mapping's current key, so rebinding in the options takes effect without code changes.
 */
package net.mcreator.tutmod.init;

import net.mcreator.tutmod.TutmodMod;
import net.mcreator.tutmod.network.GMessage;
import net.mcreator.tutmod.network.HMessage;
import net.mcreator.tutmod.network.JMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TutmodModKeyMappings {
	// The second argument is the default key code and the third is the category the options screen
	// groups them under.
	public static final KeyMapping G = new KeyMapping("key.tutmod.g", 71, "key.categories.misc");
	public static final KeyMapping H = new KeyMapping("key.tutmod.h", 72, "key.categories.misc");
	public static final KeyMapping J = new KeyMapping("key.tutmod.j", 74, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(G);
		ClientRegistry.registerKeyBinding(H);
		ClientRegistry.registerKeyBinding(J);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key handling is skipped unless this client field is null; the three checks are
			// independent, so two mappings bound to one key both fire.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == G.getKey().m_84873_() && event.getAction() == 1) {
					// The message is sent to the server and pressAction runs at once on the local
					// player, both with zero arguments, so the action happens on both sides.
					TutmodMod.PACKET_HANDLER.sendToServer(new GMessage(0, 0));
					GMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == H.getKey().m_84873_() && event.getAction() == 1) {
					TutmodMod.PACKET_HANDLER.sendToServer(new HMessage(0, 0));
					HMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == J.getKey().m_84873_() && event.getAction() == 1) {
					TutmodMod.PACKET_HANDLER.sendToServer(new JMessage(0, 0));
					JMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
