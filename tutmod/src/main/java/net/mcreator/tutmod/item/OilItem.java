/*
 * Defines the bucket item for the mod's OIL fluid. It does not stack, has common rarity, sits in
 * the TAB_WOW tab and leaves Items.f_42446_ behind when used in crafting.
 */
package net.mcreator.tutmod.item;

import net.mcreator.tutmod.init.TutmodModFluids;
import net.mcreator.tutmod.init.TutmodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		super(TutmodModFluids.OIL,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(TutmodModTabs.TAB_WOW));
	}
}
