/*
 * Pickaxe item with an anonymous Tier returning 250, 8.5f, 0f, 3 and 14 and an opal dust
 * ingredient. The constructor passes 1 and -3f.
 */
package net.mcreator.tutmod.item;

import net.mcreator.tutmod.init.TutmodModItems;
import net.mcreator.tutmod.init.TutmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalPickaxeItem extends PickaxeItem {
	public OpalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 250 here, where the axe, hoe, shovel and sword tiers return 1800 from
				// the same method.
				return 250;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TutmodModItems.OPAL_DUST.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW));
	}
}
