/*
 * Holds the deferred register for one particle type, radiation, a simple type that carries no
 * extra data; RADIATION.get() works only after REGISTRY is on the mod bus and registration has
 * run.
 */
package net.mcreator.tutmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TutmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tutmod");
	public static final RegistryObject<ParticleType<?>> RADIATION = REGISTRY.register("radiation", () -> new SimpleParticleType(false));
}
