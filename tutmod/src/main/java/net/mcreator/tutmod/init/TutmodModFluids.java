/*
 * Registers three fluids, milk, oil and corium, each as a source and a flowing form under the
 * tutmod namespace, and on the client gives all six the same render layer. The suppliers run only
 * when the deferred register fires, so the RegistryObject fields resolve only after registration.
 * The client handler runs later, at client setup, which is why it can call get() on every field.
 */
package net.mcreator.tutmod.init;

import net.mcreator.tutmod.fluid.CoriumFluid;
import net.mcreator.tutmod.fluid.MilkFluid;
import net.mcreator.tutmod.fluid.OilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TutmodModFluids {
	/**
	 * Entries added here are created only once REGISTRY itself is attached to the mod event bus;
	 * calling get() on any field before that fails.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tutmod");
	/**
	 * Each fluid is registered as a pair, a source and a flowing entry, whose ids differ only by
	 * the flowing_ prefix.
	 */
	public static final RegistryObject<Fluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
	public static final RegistryObject<Fluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final RegistryObject<Fluid> CORIUM = REGISTRY.register("corium", () -> new CoriumFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CORIUM = REGISTRY.register("flowing_corium", () -> new CoriumFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one RenderType, the instance m_110466_ returns,
			// compared by identity, so each fluid is drawn in that layer alone; a new fluid needs
			// its own line here or no layer is set for it.
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CORIUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORIUM.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
