/*
 * Sword item with an anonymous Tier returning 1800, 6f, 5.5f, 2 and 14 and an opal dust
 * ingredient. The constructor passes 3 and -2.7f.
 */
package net.mcreator.tutmod.item;

import net.mcreator.tutmod.init.TutmodModItems;
import net.mcreator.tutmod.init.TutmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalSwordItem extends SwordItem {
	public OpalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The dust supplier is read each time this runs, rather than once at construction.
				return Ingredient.m_43927_(new ItemStack(TutmodModItems.OPAL_DUST.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW));
	}
}
