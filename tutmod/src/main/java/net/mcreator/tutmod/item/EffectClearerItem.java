/*
 * Defines a food item that runs EffectClearerOnPlayerStoppedUsingProcedure with the using entity
 * from two hooks. In m_5922_ the procedure runs after the superclass has produced its result
 * stack. In m_5551_ it runs directly, with no super call. The procedure receives only the entity,
 * never the stack or the world.
 */
package net.mcreator.tutmod.item;

import net.mcreator.tutmod.init.TutmodModTabs;
import net.mcreator.tutmod.procedures.EffectClearerOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EffectClearerItem extends Item {
	public EffectClearerItem() {
		super(new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack. Because of @OnlyIn(Dist.CLIENT), this override is present
		// only in the client distribution.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, and its returned stack is kept and returned unchanged after the
		// procedure has acted on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EffectClearerOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Ignores the time argument and skips the superclass, so the only effect here is the
		// procedure call.
		EffectClearerOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
