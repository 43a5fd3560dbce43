/*
 * Acts on the stack in slot 7 of a server player's slot Map. It proceeds only when that stack's
 * m_41793_() is false, its m_41792_() is true and the player's f_36078_ is at least 10. It then
 * passes -2 to m_6749_ and writes the result of EnchantmentHelper.m_44877_ back into slot 7.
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

public class HOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 7 is looked up afresh for each test. A non-Player counts as 0 for f_36078_ and
		// never passes; a player at 9 fails, while 10 passes.
		if (!(entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _SlotItem
				&& _SlotItem.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41793_()
				&& (entity instanceof ServerPlayer _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _SlotItem
								&& _SlotItem.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41792_()
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
			if (entity instanceof Player _player)
				_player.m_6749_(-2);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A new Random is made on each call, and m_44877_ receives the current slot 7
				// stack with the arguments 10 and false.
				ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(),
						entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _SlotItem
								&& _SlotItem.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_,
						10, false);
				// The result takes slot 7's current m_41613_() before m_5852_ puts it into slot 7,
				// and f_36096_.m_38946_() follows.
				_setstack.m_41764_(
						(entity instanceof ServerPlayer _plrSlotItem
								? _plrSlotItem.f_36096_ instanceof Supplier _SlotItem
										&& _SlotItem.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41613_());
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
