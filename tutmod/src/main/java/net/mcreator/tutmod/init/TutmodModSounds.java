/*
 * Builds three sound events into a static map when the class loads, then registers them when the
 * sound registry event fires, each under its map key as registry name.
 */
package net.mcreator.tutmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TutmodModSounds {
	/**
	 * Key and event id are the same location, so naming each event by its key keeps the two in
	 * step; HashMap iteration leaves the registration order unspecified.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("tutmod", "diss"), new SoundEvent(new ResourceLocation("tutmod", "diss")));
		REGISTRY.put(new ResourceLocation("tutmod", "asdasada"), new SoundEvent(new ResourceLocation("tutmod", "asdasada")));
		REGISTRY.put(new ResourceLocation("tutmod", "sadasdasdasda"), new SoundEvent(new ResourceLocation("tutmod", "sadasdasdasda")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
