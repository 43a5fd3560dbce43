/*
 * Turns a BERILIUMIN_HOE in slot 1 and a BERILIUM in slot 0 of a player's open menu into one
 * DEATH_WEPON in slot 3. It takes one item from each of the two input slots. Slot 2 is never read
 * or written here. Nothing happens for a null entity, for a non-ServerPlayer, or when the m_38899_
 * check on slot 3 with a new DEATH_WEPON stack returns false.
 */
package net.mcreator.tutmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tutmod.init.TutmodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SHITIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The input slots are checked in the order slot 1, then slot 0. A mismatch in either one
		// skips the whole craft.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier<?> _current0 && _current0.get() instanceof Map<?, ?> _slots0
				? ((Slot) _slots0.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TutmodModItems.BERILIUMIN_HOE.get()
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier<?> _current1 && _current1.get() instanceof Map<?, ?> _slots1
						? ((Slot) _slots1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TutmodModItems.BERILIUM.get()
				&& entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier<?> _current3 && _current3.get() instanceof Map<?, ?> _slots3
				&& AbstractContainerMenu.m_38899_((Slot) _slots3.get(3), new ItemStack(TutmodModItems.DEATH_WEPON.get()), false)) {
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current2 && _current2.get() instanceof Map<?, ?> _slots2) {
					ItemStack _setstack = new ItemStack(TutmodModItems.DEATH_WEPON.get());
					// Slot 3 gets a new DEATH_WEPON stack one larger than its current count, e.g.
					// 1 becomes 2.
					_setstack.m_41764_(((Slot) _slots2.get(3)).m_7993_().m_41613_() + 1);
					((Slot) _slots2.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 0 loses one BERILIUM, and slot 1 loses one hoe below. Each change is
				// followed by its own menu update.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current2 && _current2.get() instanceof Map<?, ?> _slots2) {
					((Slot) _slots2.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current2 && _current2.get() instanceof Map<?, ?> _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
