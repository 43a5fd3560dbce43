/*
 * On the client only, pairs each menu type from TutmodModMenus with the constructor of its screen
 * class through MenuScreens.m_96206_, once during client setup. Reading the constants here makes
 * TutmodModMenus initialize first, so its types exist before they are paired.
 */
package net.mcreator.tutmod.init;

import net.mcreator.tutmod.client.gui.BackpackScreen;
import net.mcreator.tutmod.client.gui.BackpakcedScreen;
import net.mcreator.tutmod.client.gui.BokiScreen;
import net.mcreator.tutmod.client.gui.DISENCHANTScreen;
import net.mcreator.tutmod.client.gui.DadsdasdasdasdaScreen;
import net.mcreator.tutmod.client.gui.EnergiScreen;
import net.mcreator.tutmod.client.gui.SFUSIONScreen;
import net.mcreator.tutmod.client.gui.SoulCTScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TutmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing is queued with enqueueWork instead of running in the handler itself, so it
		// runs on the main thread after the parallel setup stage.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TutmodModMenus.BACKPACK, BackpackScreen::new);
			MenuScreens.m_96206_(TutmodModMenus.DISENCHANT, DISENCHANTScreen::new);
			MenuScreens.m_96206_(TutmodModMenus.BACKPAKCED, BackpakcedScreen::new);
			MenuScreens.m_96206_(TutmodModMenus.DADSDASDASDASDA, DadsdasdasdasdaScreen::new);
			MenuScreens.m_96206_(TutmodModMenus.ENERGI, EnergiScreen::new);
			MenuScreens.m_96206_(TutmodModMenus.SOUL_CT, SoulCTScreen::new);
			MenuScreens.m_96206_(TutmodModMenus.BOKI, BokiScreen::new);
			MenuScreens.m_96206_(TutmodModMenus.SFUSION, SFUSIONScreen::new);
		});
	}
}
