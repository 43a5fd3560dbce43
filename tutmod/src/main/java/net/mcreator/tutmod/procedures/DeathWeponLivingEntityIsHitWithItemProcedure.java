/*
 * Calls m_6074_ on any non-null entity; ItemsTest expects the struck entity no longer alive.
 */
package net.mcreator.tutmod.procedures;

import net.minecraft.world.entity.Entity;

public class DeathWeponLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
