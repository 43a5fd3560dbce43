// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	/**
	 * Using it on a block passes here; the game's axe strips logs.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
