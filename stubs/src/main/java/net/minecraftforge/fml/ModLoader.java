// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// the host's part: loads the mod found on the class path, starts a server with one player and the client
public class ModLoader {
	private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.entity.EntityType", "net.minecraft.world.entity.npc.VillagerProfession",
			"net.minecraft.world.level.biome.Biomes"};
	private static ModLoader instance;
	public final String modId;
	public final MinecraftServer server;
	public final ServerPlayer player;
	private final List<String> resources = new ArrayList<>();

	/**
	 * Unlike Forge's ModLoader, reached through get(), the first call here does all the loading
	 * and starts a server, and later calls return that same instance.
	 */
	public static synchronized ModLoader load() {
		if (instance == null)
			instance = new ModLoader();
		return instance;
	}

	private ModLoader() {
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			listRoot(toml);
			// Reads only the first modId in mods.toml, whereas Forge loads each mod the file
			// declares; only the @Mod class with that id is constructed.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			this.modId = m.group(1);
			for (String name : VANILLA)
				Class.forName(name, true, loader);
			ModLoadingContext.get().activeNamespace = modId;
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String res : resources) {
				if (!res.endsWith(".class") || res.endsWith("module-info.class") || res.endsWith("package-info.class"))
					continue;
				Class<?> c = Class.forName(res.substring(0, res.length() - 6).replace('/', '.'), false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : subscribers)
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			// Only the registries listed get a Register event, on the mod bus; Forge posts one for
			// each of its registries.
			for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
					ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS,
					ForgeRegistries.PAINTING_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.PROFESSIONS))
				modBus.post(new RegistryEvent.Register<>(r.getRegistryName(), r));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ParticleFactoryRegisterEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Minecraft.m_91087_().m_91290_().reloadRenderers();
			modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
			this.server = new MinecraftServer(dimensions(), new ServerAdvancementManager(advancements(loader)));
			for (Biome biome : List.copyOf(ForgeRegistries.BIOMES.getValues()))
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
			for (VillagerProfession profession : ForgeRegistries.PROFESSIONS)
				loadTrades(profession);
			this.player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes(StandardCharsets.UTF_8)), "Dev"));
			server.m_129783_().m_6907_().add(player);
			server.m_6846_().m_11314_().add(player);
			Minecraft.m_91087_().startSingleplayer(server, player);
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		} finally {
			ModLoadingContext.get().activeNamespace = "minecraft";
		}
	}

	/**
	 * Each tick posts START, ticks only the players, then posts END; the game's server ticks its
	 * levels and entities between those two events.
	 */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerPlayer p : List.copyOf(server.m_6846_().m_11314_()))
				p.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/**
	 * Posts one event with action 1, GLFW's press, and zero scan code and modifiers; a real key
	 * also sends a release event, which never happens here.
	 */
	public void pressKey(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
	}

	private void listRoot(URL toml) throws IOException {
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(e -> resources.add(e.getName()));
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(p -> resources.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		resources.sort(null);
	}

	private List<ResourceKey<Level>> dimensions() {
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (String res : resources) {
			String[] p = res.split("/");
			if (p.length == 4 && p[0].equals("data") && p[2].equals("dimension") && p[3].endsWith(".json"))
				keys.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5))));
		}
		return keys;
	}

	private Map<ResourceLocation, Advancement> advancements(ClassLoader loader) throws IOException {
		Map<ResourceLocation, Advancement> map = new LinkedHashMap<>();
		Pattern path = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
		for (String res : resources) {
			Matcher m = path.matcher(res);
			if (!m.matches())
				continue;
			JsonObject json;
			try (Reader r = new InputStreamReader(loader.getResourceAsStream(res), StandardCharsets.UTF_8)) {
				json = JsonParser.parseReader(r).getAsJsonObject();
			}
			List<String[]> requirements = new ArrayList<>();
			if (json.has("requirements")) {
				for (JsonElement group : json.getAsJsonArray("requirements")) {
					JsonArray a = group.getAsJsonArray();
					String[] names = new String[a.size()];
					for (int i = 0; i < names.length; i++)
						names[i] = a.get(i).getAsString();
					requirements.add(names);
				}
			} else {
				for (String criterion : json.getAsJsonObject("criteria").keySet())
					requirements.add(new String[]{criterion});
			}
			ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
			map.put(id, new Advancement(id, requirements.toArray(new String[0][])));
		}
		return map;
	}

	private static void loadTrades(VillagerProfession profession) {
		Map<Integer, VillagerTrades.ItemListing[]> vanilla = VillagerTrades.f_35627_.getOrDefault(profession, Map.of());
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>(Arrays.asList(vanilla.getOrDefault(level, new VillagerTrades.ItemListing[0]))));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		Map<Integer, VillagerTrades.ItemListing[]> result = new HashMap<>();
		trades.forEach((level, list) -> result.put(level, list.toArray(new VillagerTrades.ItemListing[0])));
		VillagerTrades.f_35627_.put(profession, result);
	}
}
