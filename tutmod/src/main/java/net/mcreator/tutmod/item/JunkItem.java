/*
 * Defines a plain item of common rarity, stackable to 64, listed in the TAB_WOW creative tab.
 */
package net.mcreator.tutmod.item;

import net.mcreator.tutmod.init.TutmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JunkItem extends Item {
	public JunkItem() {
		super(new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
