/*
 * Splits one OPAL_DUST_1 from slot 0 of the player's open menu into one TITANIUM_DUST in slot 5,
 * one SILVER_DUST in slot 6 and one DIAMOND_DUST in slot 7, the reverse of DProcedure. All three
 * output slots must pass the library replace check before anything changes, so one blocked slot
 * stops the whole split. Each call uses exactly one input unit, whatever the size of the stack in
 * slot 0.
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

public class AsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each output test uses a one-item stack with stack size ignored, so it checks which item
		// the slot may take, not how much room is left.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TutmodModItems.OPAL_DUST_1.get()
				&& entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(5), new ItemStack(TutmodModItems.TITANIUM_DUST.get()), false)
				&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(6), new ItemStack(TutmodModItems.SILVER_DUST.get()), false)
				&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(7), new ItemStack(TutmodModItems.DIAMOND_DUST.get()), false)) {
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TutmodModItems.TITANIUM_DUST.get());
					// Adds one to slot 5's current count: an empty slot reads as 0 and becomes 1,
					// and a slot holding 3 becomes 4.
					_setstack.m_41764_(((Slot) _slots.get(5)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TutmodModItems.SILVER_DUST.get());
					// Slot 6 follows the same +1 rule with silver dust.
					_setstack.m_41764_(((Slot) _slots.get(6)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TutmodModItems.DIAMOND_DUST.get());
					_setstack.m_41764_(((Slot) _slots.get(7)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// The input is removed last, only after all three outputs have been written and
				// broadcast.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
