/*
 * Enchants the stack in slot 7 of a server player's open menu in exchange for experience levels.
 * It proceeds only if that stack fails m_41793_, passes m_41792_ and the player's f_36078_ is at
 * least 30. It then calls m_6749_(-3), builds a stack with EnchantmentHelper.m_44877_ at level 30,
 * copies the old stack's count onto it, stores it back in slot 7 and calls m_38946_ on the menu.
 */
package net.mcreator.tutmod.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class PofdgProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every read of slot 7 goes through f_36096_ as a Supplier of a slot Map, keyed by 7; any
		// other menu falls back to ItemStack.f_41583_.
		if (!(entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _splr22
				&& _splr22.get() instanceof Map _slt22
				? ((Slot) _slt22.get(7)).m_7993_()
				: ItemStack.f_41583_).m_41793_())
			if ((entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _splr26
					&& _splr26.get() instanceof Map _slt26
					? ((Slot) _slt26.get(7)).m_7993_()
					: ItemStack.f_41583_).m_41792_()) {
				// Non-players count as level 0 here, so they never get past this check.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
					if (entity instanceof Player _player)
						_player.m_6749_(-3);
					if (entity instanceof ServerPlayer _player31 && _player31.f_36096_ instanceof Supplier _current31
							&& _current31.get() instanceof Map _slots31) {
						ItemStack _setstack31 = EnchantmentHelper.m_44877_(new Random(),
								(entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _splr33
										&& _splr33.get() instanceof Map _slt33
										? ((Slot) _slt33.get(7)).m_7993_()
										: ItemStack.f_41583_),
								30, false);
						_setstack31.m_41764_((entity instanceof ServerPlayer _plr36
								&& _plr36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
								? ((Slot) _slt36.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41613_());
						((Slot) _slots31.get(7)).m_5852_(_setstack31);
						_player31.f_36096_.m_38946_();
					}
				}
			}
	}
}
