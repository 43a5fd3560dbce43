/*
 * Item with no behaviour of its own, placed in TAB_WOW with COMMON rarity and m_41487_ set to 1.
 */
package net.mcreator.tutmod.item;

import net.mcreator.tutmod.init.TutmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChisleItem extends Item {
	public ChisleItem() {
		super(new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
