/*
 * Item set up by a property chain using TAB_WOW, 64 and Rarity.RARE, whose m_5812_ override
 * returns true for every stack.
 */
package net.mcreator.tutmod.item;

import net.mcreator.tutmod.init.TutmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedSoulItem extends Item {
	public EnchantedSoulItem() {
		super(new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW).m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this override in the client distribution only; the stack argument
	 * is ignored.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
