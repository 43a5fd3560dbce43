/*
 * Defines a plain item with fixed Properties. It overrides m_8102_ to return 0 and appends one
 * constant line to the tooltip list after the superclass's entries.
 */
package net.mcreator.tutmod.item;

import java.util.List;

import net.mcreator.tutmod.init.TutmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CuttedPastaItem extends Item {
	public CuttedPastaItem() {
		super(new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0 whatever stack or block state is passed.
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended only after super.m_7373_ has run, so it always appears below any superclass
		// lines.
		list.add(new TextComponent("1 more step"));
	}
}
