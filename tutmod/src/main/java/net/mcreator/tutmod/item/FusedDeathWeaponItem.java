/*
 * Defines a fire-resistant sword on a custom tier with 5000 uses, a 23 damage bonus, mining speed
 * 4, mining level 1 and enchantability 20. It is repaired with the all-in-one ring and always has
 * the glint.
 */
package net.mcreator.tutmod.item;

import net.mcreator.tutmod.init.TutmodModItems;
import net.mcreator.tutmod.init.TutmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FusedDeathWeaponItem extends SwordItem {
	public FusedDeathWeaponItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TutmodModItems.ALL_IN_ONE_RING.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
