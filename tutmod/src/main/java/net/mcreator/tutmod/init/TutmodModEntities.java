/*
 * Registers the DEV entity type and attaches DevEntity's built attributes to it when the mod bus
 * fires EntityAttributeCreationEvent.
 */
package net.mcreator.tutmod.init;

import net.mcreator.tutmod.TutmodMod;
import net.mcreator.tutmod.entity.DevEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TutmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, TutmodMod.MODID);
	public static final RegistryObject<EntityType<DevEntity>> DEV = register("dev",
			EntityType.Builder.<DevEntity>m_20704_(DevEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier, and m_20712_ runs only when the DeferredRegister
	 * calls that supplier. The same name serves as both the registry key and the build argument,
	 * so a dev entry is built with dev.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEV.get(), DevEntity.createAttributes().m_22265_());
	}
}
