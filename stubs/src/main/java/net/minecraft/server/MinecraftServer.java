// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements;
	private final PlayerList playerList = new PlayerList();
	private final RegistryAccess.Frozen registryAccess;

	public MinecraftServer(Collection<ResourceKey<Level>> dimensions, ServerAdvancementManager advancements) {
		this.advancements = advancements;
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registry.f_122885_);
		for (Biome biome : ForgeRegistries.BIOMES)
			Registry.m_122965_(biomes, biome.getRegistryName(), biome);
		this.registryAccess = new RegistryAccess.Frozen() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// Only the biome registry is present here; the game's registry access also holds
				// others, such as dimension types, and throws like this only for keys it lacks.
				if (!Registry.f_122885_.equals(key))
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) biomes;
			}
		};
		// Only the overworld gets a biome source here; in the game every dimension's generator has
		// one.
		for (ResourceKey<Level> key : dimensions)
			levels.put(key, new ServerLevel(this, key, new ChunkGenerator(key == Level.f_46428_ ? MultiNoiseBiomeSource.overworld(biomes) : null)));
	}

	public RegistryAccess.Frozen m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
