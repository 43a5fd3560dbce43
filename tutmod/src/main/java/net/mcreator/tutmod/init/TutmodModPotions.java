/*
 * Defines three potion types under the tutmod namespace, each a bundle of effect instances that
 * all last 3600 ticks, which is 180 seconds at 20 ticks per second.
 */
package net.mcreator.tutmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TutmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tutmod");
	/**
	 * Amplifier 5 means level VI because amplifiers count from zero; the false and true arguments
	 * make each effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> HAVENS_DELIGHT = REGISTRY.register("havens_delight", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19605_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 5, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 5, false, true)));
	/**
	 * A single effect at amplifier 10, level XI; the same f_19600_ effect also appears in both
	 * other potions at amplifier 5.
	 */
	public static final RegistryObject<Potion> GFUEL = REGISTRY.register("gfuel", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 10, false, true)));
	/**
	 * Fifteen effect instances with identical duration, amplifier and flags, so a change to any of
	 * these has to be repeated on every entry.
	 */
	public static final RegistryObject<Potion> KILLER = REGISTRY.register("killer",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19609_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19617_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19592_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19593_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19595_, 3600, 5, false, true)));
}
