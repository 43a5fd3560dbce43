/*
 * Damages the entity by 4 through DamageSource.f_19306_, gives living entities a 120-tick effect
 * at amplifier 2, then wears the passed stack.
 */
package net.mcreator.tutmod.procedures;

import java.util.Random;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RubbyStaffRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19306_, 4);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2));
		ItemStack _ist = (itemstack);
		// m_41629_ gets 10, a new Random and no player; only when it returns true is the stack
		// shrunk by one and m_41721_ called with 0.
		if (_ist.m_41629_(10, new Random(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
	}
}
