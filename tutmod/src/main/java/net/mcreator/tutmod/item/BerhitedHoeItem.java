/*
 * Builds a hoe from an anonymous Tier of fixed constants whose Ingredient fetches
 * TutmodModItems.BERHITE on each call. The values 0 and -3f are passed to HoeItem's constructor.
 * Unlike the Berhited axe, shovel and sword, its properties stop at TAB_WOW with no m_41486_()
 * call.
 */
package net.mcreator.tutmod.item;

import net.mcreator.tutmod.init.TutmodModItems;
import net.mcreator.tutmod.init.TutmodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BerhitedHoeItem extends HoeItem {
	public BerhitedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 6F;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TutmodModItems.BERHITE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW));
	}
}
