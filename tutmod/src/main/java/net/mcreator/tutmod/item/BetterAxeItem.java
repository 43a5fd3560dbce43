/*
 * Builds an axe from an anonymous Tier of constants whose Ingredient is the item form of
 * TutmodModBlocks.BETTER_NICE_WOOD_LOG, fetched on each call. The values 1 and -3f go to AxeItem's
 * constructor. The properties set only the TAB_WOW tab, with no m_41486_().
 */
package net.mcreator.tutmod.item;

import net.mcreator.tutmod.init.TutmodModBlocks;
import net.mcreator.tutmod.init.TutmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BetterAxeItem extends AxeItem {
	public BetterAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5F;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Uses the log block, where the Better armour material uses the planks block.
				return Ingredient.m_43927_(new ItemStack(TutmodModBlocks.BETTER_NICE_WOOD_LOG.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW));
	}
}
