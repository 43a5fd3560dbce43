// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only some of the game's effects; others, such as blindness, have no field here.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", BENEFICIAL, 8171462);
	public static final MobEffect f_19597_ = register("slowness", HARMFUL, 5926017);
	public static final MobEffect f_19598_ = register("haste", BENEFICIAL, 14270531);
	public static final MobEffect f_19599_ = register("mining_fatigue", HARMFUL, 4866583);
	public static final MobEffect f_19600_ = register("strength", BENEFICIAL, 9643043);
	public static final MobEffect f_19601_ = register("instant_health", BENEFICIAL, 16262179);
	public static final MobEffect f_19603_ = register("jump_boost", BENEFICIAL, 2293580);
	public static final MobEffect f_19604_ = register("nausea", HARMFUL, 5578058);
	public static final MobEffect f_19605_ = register("regeneration", BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = register("resistance", BENEFICIAL, 10044730);
	public static final MobEffect f_19607_ = register("fire_resistance", BENEFICIAL, 14981690);
	public static final MobEffect f_19608_ = register("water_breathing", BENEFICIAL, 3035801);
	public static final MobEffect f_19609_ = register("invisibility", BENEFICIAL, 8356754);
	public static final MobEffect f_19613_ = register("weakness", HARMFUL, 4738376);
	public static final MobEffect f_19614_ = register("poison", HARMFUL, 5149489);
	public static final MobEffect f_19616_ = register("health_boost", BENEFICIAL, 16284963);
	public static final MobEffect f_19617_ = register("absorption", BENEFICIAL, 2445989);
	public static final MobEffect f_19619_ = register("glowing", NEUTRAL, 9740385);
	public static final MobEffect f_19592_ = register("conduit_power", BENEFICIAL, 1950417);
	public static final MobEffect f_19593_ = register("dolphins_grace", BENEFICIAL, 8954814);
	public static final MobEffect f_19595_ = register("hero_of_the_village", BENEFICIAL, 4521796);

	/**
	 * Registers in the Forge registry with no numeric id; the game registers each effect in the
	 * vanilla registry at a fixed numeric id, such as 1 for speed.
	 */
	private static MobEffect register(String name, MobEffectCategory category, int color) {
		MobEffect e = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(e.setRegistryName(new ResourceLocation("minecraft", name)));
		return e;
	}
}
