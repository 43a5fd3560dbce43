// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	final EnchantmentCategory category;
	final int maxLevel;
	final boolean treasureOnly;
	final int exclusiveGroup;

	/**
	 * Unlike the game, this takes level, treasure and group values instead of rarity and slots.
	 */
	protected Enchantment(EnchantmentCategory category, int maxLevel, boolean treasureOnly, int exclusiveGroup) {
		this.category = category;
		this.maxLevel = maxLevel;
		this.treasureOnly = treasureOnly;
		this.exclusiveGroup = exclusiveGroup;
	}

	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
