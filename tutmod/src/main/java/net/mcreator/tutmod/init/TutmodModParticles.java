/*
 * On the client, when particle factories are registered, binds RadiationParticle::provider to the
 * radiation type so that spawned radiation particles can be built.
 */
package net.mcreator.tutmod.init;

import net.mcreator.tutmod.client.particle.RadiationParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TutmodModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast matches the SimpleParticleType that TutmodModParticleTypes creates, and get()
		// relies on that type being registered before this event.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TutmodModParticleTypes.RADIATION.get(), RadiationParticle::provider);
	}
}
