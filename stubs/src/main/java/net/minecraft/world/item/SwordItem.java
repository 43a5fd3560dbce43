// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	/**
	 * Unlike the game's constructor, this builds no attack damage or speed modifiers.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
