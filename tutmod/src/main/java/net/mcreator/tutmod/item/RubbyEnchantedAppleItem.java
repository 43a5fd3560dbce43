/*
 * Defines a rare food item, stackable to 64, that restores 4 hunger with a 1.2 saturation modifier
 * and always shows the glint. After it is eaten, it runs
 * RubbyEnchantedAppleOnPlayerStoppedUsingProcedure on the eater.
 */
package net.mcreator.tutmod.item;

import net.mcreator.tutmod.init.TutmodModTabs;
import net.mcreator.tutmod.procedures.RubbyEnchantedAppleOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RubbyEnchantedAppleItem extends Item {
	public RubbyEnchantedAppleItem() {
		super(new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The superclass finishes eating first and its resulting stack is kept. Only then does the
	 * procedure run on the entity, and that stack is returned unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RubbyEnchantedAppleOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
