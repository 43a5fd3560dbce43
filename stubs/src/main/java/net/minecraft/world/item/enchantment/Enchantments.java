// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.item.enchantment;

import static net.minecraft.world.item.enchantment.EnchantmentCategory.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers each vanilla enchantment with a category, maximum level, treasure flag and exclusivity
 * group; two entries in the same nonzero group clash, in place of the game's per-class
 * compatibility checks, and curses carry no curse flag here.
 */
public class Enchantments {
	public static final Enchantment f_44965_ = register("protection", ARMOR, 4, false, 1);
	public static final Enchantment f_44966_ = register("fire_protection", ARMOR, 4, false, 1);
	public static final Enchantment f_44967_ = register("feather_falling", ARMOR_FEET, 4, false, 0);
	public static final Enchantment f_44968_ = register("blast_protection", ARMOR, 4, false, 1);
	public static final Enchantment f_44969_ = register("projectile_protection", ARMOR, 4, false, 1);
	public static final Enchantment f_44970_ = register("respiration", ARMOR_HEAD, 3, false, 0);
	public static final Enchantment f_44971_ = register("aqua_affinity", ARMOR_HEAD, 1, false, 0);
	public static final Enchantment f_44972_ = register("thorns", ARMOR_CHEST, 3, false, 0);
	public static final Enchantment f_44973_ = register("depth_strider", ARMOR_FEET, 3, false, 3);
	public static final Enchantment f_44974_ = register("frost_walker", ARMOR_FEET, 2, true, 3);
	public static final Enchantment f_44975_ = register("binding_curse", WEARABLE, 1, true, 0);
	public static final Enchantment f_44976_ = register("soul_speed", ARMOR_FEET, 3, true, 0);
	public static final Enchantment f_44977_ = register("sharpness", WEAPON, 5, false, 2);
	public static final Enchantment f_44978_ = register("smite", WEAPON, 5, false, 2);
	public static final Enchantment f_44979_ = register("bane_of_arthropods", WEAPON, 5, false, 2);
	public static final Enchantment f_44980_ = register("knockback", WEAPON, 2, false, 0);
	public static final Enchantment f_44981_ = register("fire_aspect", WEAPON, 2, false, 0);
	public static final Enchantment f_44982_ = register("looting", WEAPON, 3, false, 0);
	public static final Enchantment f_44983_ = register("sweeping", WEAPON, 3, false, 0);
	public static final Enchantment f_44984_ = register("efficiency", DIGGER, 5, false, 0);
	public static final Enchantment f_44985_ = register("silk_touch", DIGGER, 1, false, 4);
	public static final Enchantment f_44986_ = register("unbreaking", BREAKABLE, 3, false, 0);
	public static final Enchantment f_44987_ = register("fortune", DIGGER, 3, false, 4);
	public static final Enchantment f_44988_ = register("power", BOW, 5, false, 0);
	public static final Enchantment f_44989_ = register("punch", BOW, 2, false, 0);
	public static final Enchantment f_44990_ = register("flame", BOW, 1, false, 0);
	public static final Enchantment f_44952_ = register("infinity", BOW, 1, false, 5);
	public static final Enchantment f_44953_ = register("luck_of_the_sea", FISHING_ROD, 3, false, 0);
	public static final Enchantment f_44954_ = register("lure", FISHING_ROD, 3, false, 0);
	public static final Enchantment f_44955_ = register("loyalty", TRIDENT, 3, false, 6);
	public static final Enchantment f_44956_ = register("impaling", TRIDENT, 5, false, 0);
	/**
	 * In the game riptide also excludes channeling; because it shares only loyalty's group, it can
	 * pair with channeling here.
	 */
	public static final Enchantment f_44957_ = register("riptide", TRIDENT, 3, false, 6);
	public static final Enchantment f_44958_ = register("channeling", TRIDENT, 1, false, 0);
	public static final Enchantment f_44959_ = register("multishot", CROSSBOW, 1, false, 7);
	public static final Enchantment f_44960_ = register("quick_charge", CROSSBOW, 3, false, 0);
	public static final Enchantment f_44961_ = register("piercing", CROSSBOW, 4, false, 7);
	public static final Enchantment f_44962_ = register("mending", BREAKABLE, 1, true, 5);
	public static final Enchantment f_44963_ = register("vanishing_curse", VANISHABLE, 1, true, 0);

	private static Enchantment register(String name, EnchantmentCategory category, int maxLevel, boolean treasureOnly, int exclusiveGroup) {
		Enchantment e = new Enchantment(category, maxLevel, treasureOnly, exclusiveGroup);
		ForgeRegistries.ENCHANTMENTS.register(e.setRegistryName(new ResourceLocation("minecraft", name)));
		return e;
	}
}
