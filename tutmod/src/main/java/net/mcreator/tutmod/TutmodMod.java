/*
 * Entry point of the mod. The constructor runs TutmodModTabs.load first, then hooks each of the
 * eight deferred registers to the mod event bus, so their entries are built only when the bus
 * delivers the matching registry event. The class also holds the mod's one network channel, and
 * addNetworkMessage numbers each message type registered on it.
 */
package net.mcreator.tutmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tutmod.init.TutmodModBiomes;
import net.mcreator.tutmod.init.TutmodModBlocks;
import net.mcreator.tutmod.init.TutmodModEntities;
import net.mcreator.tutmod.init.TutmodModFeatures;
import net.mcreator.tutmod.init.TutmodModFluids;
import net.mcreator.tutmod.init.TutmodModItems;
import net.mcreator.tutmod.init.TutmodModParticleTypes;
import net.mcreator.tutmod.init.TutmodModPotions;
import net.mcreator.tutmod.init.TutmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tutmod")
public class TutmodMod {
	public static final String MODID = "tutmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both accept predicates use the same string, so a peer passes only
	 * if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for addNetworkMessage, starting at 0: the first type registered gets index 0,
	 * the second 1, and so on.
	 */
	private static int messageID = 0;

	public TutmodMod() {
		TutmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches a listener. A RegistryObject from these registers has no value,
		// and its get() fails, until the registry event has run.
		TutmodModBlocks.REGISTRY.register(bus);
		TutmodModItems.REGISTRY.register(bus);
		TutmodModEntities.REGISTRY.register(bus);
		TutmodModFeatures.REGISTRY.register(bus);
		TutmodModFluids.REGISTRY.register(bus);
		TutmodModPotions.REGISTRY.register(bus);
		TutmodModParticleTypes.REGISTRY.register(bus);
		TutmodModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Messages are matched by index, so client and server must register the same types in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
