/*
 * Gives a living entity three effects at once, in ticks at 20 a second: f_19605_ for 900 ticks (45
 * s) at amplifier 1, f_19617_ for 100 ticks (5 s) at amplifier 1, and f_19607_ for 800 ticks (40
 * s) at amplifier 0.
 */
package net.mcreator.tutmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FusedRealTotemOfUndyingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800, 0));
	}
}
