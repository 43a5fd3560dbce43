/*
 * Defines a food item that returns a constant 3 from m_8105_ and appends a fixed tooltip line
 * after the superclass's entries.
 */
package net.mcreator.tutmod.item;

import java.util.List;

import net.mcreator.tutmod.init.TutmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DirtItem extends Item {
	public DirtItem() {
		super(new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(34).m_38758_(20f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Ignores the stack and returns 3 for every instance.
		return 3;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so it is the last entry in the list.
		list.add(new TextComponent("mmmm yumi......"));
	}
}
