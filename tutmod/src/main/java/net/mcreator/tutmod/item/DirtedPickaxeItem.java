/*
 * Defines a pickaxe with an anonymous Tier returning the constants 250, 3f, 0f, 0 and 14. That
 * Tier is passed to PickaxeItem with 1, -3f and a TAB_WOW Properties.
 */
package net.mcreator.tutmod.item;

import net.mcreator.tutmod.init.TutmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirtedPickaxeItem extends PickaxeItem {
	public DirtedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// Builds the Ingredient from Blocks.f_50493_, like every other dirted item.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW));
	}
}
