/*
 * Registers six world-generation features and, as each is registered, records its decoration
 * stage, biome set and placed-feature supplier. Each time the Forge bus loads a biome, the handler
 * walks those records in declaration order. For every record that matches the biome, it adds the
 * placed feature to that stage's feature list.
 */
package net.mcreator.tutmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.tutmod.TutmodMod;
import net.mcreator.tutmod.world.features.IceHouseFeature;
import net.mcreator.tutmod.world.features.NuclearWasteStructFeature;
import net.mcreator.tutmod.world.features.lakes.OilFeature;
import net.mcreator.tutmod.world.features.ores.BeriliumOreFeature;
import net.mcreator.tutmod.world.features.ores.SilverOreFeature;
import net.mcreator.tutmod.world.features.ores.TitaniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TutmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TutmodMod.MODID);
	/**
	 * Must stay declared above the RegistryObject fields. Static fields initialise in source order
	 * and register adds to this list, so moving it below them would make those calls find it null.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BERILIUM_ORE = register("berilium_ore", BeriliumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BeriliumOreFeature.GENERATE_BIOMES, BeriliumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OIL = register("oil", OilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, OilFeature.GENERATE_BIOMES, OilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICE_HOUSE = register("ice_house", IceHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IceHouseFeature.GENERATE_BIOMES, IceHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NUCLEAR_WASTE_STRUCT = register("nuclear_waste_struct", NuclearWasteStructFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NuclearWasteStructFeature.GENERATE_BIOMES, NuclearWasteStructFeature::placedFeature));

	/**
	 * Appends the placement record before handing the feature supplier to the DeferredRegister, so
	 * the record list grows in the same order as the fields.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the biome's name must be in the set.
			// For example, a record whose set holds one name is added when that biome loads and
			// skipped for all others.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds a supplier rather than the placed feature, so get() runs only when a matching biome
	 * loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
