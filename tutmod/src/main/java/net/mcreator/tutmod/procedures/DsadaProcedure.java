/*
 * Acts on slot 7 of a server player's open container, which is reached as a Supplier yielding a
 * Map of slots. If that stack fails m_41793_ and passes m_41792_, and the player's f_36078_ is at
 * least 1, the player gets m_6749_(-1). The slot is then refilled with an EnchantmentHelper
 * result, and m_38946_ is called on the container.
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

public class DsadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If any cast fails, ItemStack.f_41583_ stands in for the slot stack. For a non-player,
		// the last test compares 0 >= 1 and fails, so nothing happens.
		if ((!(entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _sup0 && _sup0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(7)).m_7993_() : ItemStack.f_41583_).m_41793_())
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _sup1 && _sup1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(7)).m_7993_() : ItemStack.f_41583_).m_41792_()
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1)) {
			if (entity instanceof Player _player) {
				_player.m_6749_(-1);
			}
			if (entity instanceof ServerPlayer _ownerPlayer && _ownerPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The slot stack is read again here instead of reusing the one checked above. Each
				// call builds a new Random.
				ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(),
						entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _sup2 && _sup2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(7)).m_7993_() : ItemStack.f_41583_,
						1, false);
				_setstack.m_41764_(
						(entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _sup3 && _sup3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(7)).m_7993_() : ItemStack.f_41583_).m_41613_());
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_ownerPlayer.f_36096_.m_38946_();
			}
		}
	}
}
