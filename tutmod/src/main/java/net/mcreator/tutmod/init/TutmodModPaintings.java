/*
 * Registers three painting motives; the constructor takes width then height in pixels, so 48 by 32
 * gives a painting three blocks wide and two high at 16 pixels per block.
 */
package net.mcreator.tutmod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TutmodModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(48, 32).setRegistryName("deyumbro"));
		event.getRegistry().register(new Motive(112, 64).setRegistryName("serbia"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("serbiamap"));
	}
}
