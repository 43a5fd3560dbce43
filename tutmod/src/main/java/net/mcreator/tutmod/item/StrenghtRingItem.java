/*
 * Defines an item in TAB_WOW, built with 1 and Rarity.COMMON, whose per-tick inventory callback
 * runs StrenghtRingItemInInventoryTickProcedure after the inherited behaviour.
 */
package net.mcreator.tutmod.item;

import net.mcreator.tutmod.init.TutmodModTabs;
import net.mcreator.tutmod.procedures.StrenghtRingItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StrenghtRingItem extends Item {
	public StrenghtRingItem() {
		super(new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs before the procedure; only world and entity are forwarded, so slot
		// and selected never change what the procedure does.
		super.m_6883_(itemstack, world, entity, slot, selected);
		StrenghtRingItemInInventoryTickProcedure.execute(world, entity);
	}
}
