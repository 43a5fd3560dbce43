/*
 * Item with no behaviour of its own; its property chain uses TAB_WOW, m_41503_ with 5000, m_41486_
 * and Rarity.UNCOMMON.
 */
package net.mcreator.tutmod.item;

import net.mcreator.tutmod.init.TutmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW).m_41503_(5000).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
