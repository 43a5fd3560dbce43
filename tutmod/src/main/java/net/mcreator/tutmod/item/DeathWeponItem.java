/*
 * Sword item whose Tier is an anonymous class returning constants, plus an ingredient built from
 * the all-in-one ring item. On each call of its m_7579_ override it also runs
 * DeathWeponLivingEntityIsHitWithItemProcedure on the first LivingEntity argument, not on
 * sourceentity.
 */
package net.mcreator.tutmod.item;

import net.mcreator.tutmod.init.TutmodModItems;
import net.mcreator.tutmod.init.TutmodModTabs;
import net.mcreator.tutmod.procedures.DeathWeponLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeathWeponItem extends SwordItem {
	public DeathWeponItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ring supplier is read each time this method is called, not when the sword is
				// built.
				return Ingredient.m_43927_(new ItemStack(TutmodModItems.ALL_IN_ONE_RING.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept and returned unchanged, so the procedure adds a side effect
		// without altering the outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DeathWeponLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
