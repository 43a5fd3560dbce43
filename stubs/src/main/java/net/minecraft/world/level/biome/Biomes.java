// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.level.biome;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.biome.Biome.Precipitation;
import net.minecraftforge.registries.ForgeRegistries;

// a handful of the vanilla biomes (plain: no features, no spawns), registered in ForgeRegistries.BIOMES when the class initialises
public abstract class Biomes {
	public static final ResourceKey<Biome> f_48202_ = register("plains", Precipitation.RAIN, BiomeCategory.PLAINS, 0.8F, 0.4F);
	public static final ResourceKey<Biome> f_48205_ = register("forest", Precipitation.RAIN, BiomeCategory.FOREST, 0.7F, 0.8F);
	public static final ResourceKey<Biome> f_48149_ = register("birch_forest", Precipitation.RAIN, BiomeCategory.FOREST, 0.6F, 0.6F);
	public static final ResourceKey<Biome> f_48206_ = register("taiga", Precipitation.RAIN, BiomeCategory.TAIGA, 0.25F, 0.8F);
	public static final ResourceKey<Biome> f_48203_ = register("desert", Precipitation.NONE, BiomeCategory.DESERT, 2.0F, 0.0F);
	public static final ResourceKey<Biome> f_48174_ = register("ocean", Precipitation.RAIN, BiomeCategory.OCEAN, 0.5F, 0.5F);
	public static final ResourceKey<Biome> f_48209_ = register("nether_wastes", Precipitation.NONE, BiomeCategory.NETHER, 2.0F, 0.0F);
	public static final ResourceKey<Biome> f_48210_ = register("the_end", Precipitation.NONE, BiomeCategory.THEEND, 0.5F, 0.5F);

	private static ResourceKey<Biome> register(String name, Precipitation precipitation, BiomeCategory category, float temperature, float downfall) {
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name));
		// Every biome here gets the same fog, water, water fog and sky colors, while the game
		// gives its nether and end biomes colors of their own.
		Biome biome = new Biome.BiomeBuilder().m_47597_(precipitation).m_47595_(category).m_47609_(temperature).m_47611_(downfall)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		biome.setRegistryName(key.m_135782_());
		ForgeRegistries.BIOMES.register(biome);
		return key;
	}
}
