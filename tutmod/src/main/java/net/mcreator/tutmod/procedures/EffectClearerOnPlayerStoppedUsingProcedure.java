/*
 * Calls m_21219_ on a living entity and ignores others; ItemsTest expects no active effect left
 * after eating.
 */
package net.mcreator.tutmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectClearerOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
