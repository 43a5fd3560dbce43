/*
 * On the client only, binds DevRenderer's constructor as the renderer factory for the registered
 * DEV entity type when the mod-bus renderer registration event fires.
 */
package net.mcreator.tutmod.init;

import net.mcreator.tutmod.client.renderer.DevRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TutmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TutmodModEntities.DEV.get(), DevRenderer::new);
	}
}
