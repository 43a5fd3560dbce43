/*
 * Runs a batch conversion on the slots of a server player's open slot Map. Slot 0's item is
 * compared against nine item types in turn, and each match has its own multiplier: 8, 4, 16, 12,
 * 4, 6, 4, 10 or 6. Every branch takes the same three steps. It gates on the static
 * AbstractContainerMenu.m_38899_ check for slot 1, computes _used from getAmount(0) and the room
 * left in slot 1, then rewrites slot 1 and passes _used to slot 0's m_6201_. The nine if blocks
 * are not chained with else, so each one re-reads slot 0 after the blocks before it have changed
 * it.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute and keeps no fields, so every call reads the slots afresh through
 * f_36096_.
 */
public class EnergProcedure {

	// Turns the fuel in slot 0 into energy in slot 1, the amount depending on the fuel type, as much as slot 1 takes
	public static void execute(Entity entity) {
		// A null entity exits here; any other non-ServerPlayer falls through every branch, because
		// each condition also needs _plrOut to be a ServerPlayer.
		if (entity == null)
			return;
		// Slot 0's m_41720_() picks the branch; a non-ServerPlayer, or an f_36096_ that does not
		// yield a Map, is read as ItemStack.f_41583_. Because && short-circuits, m_38899_ is asked
		// about slot 1 and a stack of 8 ENERGY (with false) only after the type matches.
		if ((entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _SlotItem
				&& _SlotItem.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == Items.f_42448_
				&& entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(1), new ItemStack(TutmodModItems.ENERGY.get(), 8), false)) {
			// _used stays 0 if the slot Map cannot be reached in the block below, and the later
			// m_6201_ call then receives 0.
			int _used = 0;
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// _setstack is a fresh ENERGY stack: its m_41741_() gives the ceiling for slot 1,
				// and the same object then becomes slot 1's new content.
				ItemStack _setstack = new ItemStack(TutmodModItems.ENERGY.get());
				// _used is the smaller of what getAmount(0) reports and how many whole batches of
				// 8 fit in the room left in slot 1. Example: getAmount(0) = 5, a ceiling of 64 and
				// slot 1 at 40 give (64 - 40) / 8 = 3, so _used = 3.
				_used = Math.min(new Object() {
					// getAmount repeats the Supplier and Map checks and returns the chosen slot's
					// m_41613_(), or 0 when the entity is not a ServerPlayer, the Map is missing
					// or the stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0), (_setstack.m_41741_() - ((Slot) _slots.get(1)).m_7993_().m_41613_()) / 8);
				// Slot 1's old m_41613_() must be read here, before m_5852_ replaces its stack;
				// with the numbers above it becomes 40 + 3 * 8 = 64.
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + _used * 8);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// f_36096_.m_38946_() follows every slot write in this method, both here and after
				// slot 0 changes.
				_player.f_36096_.m_38946_();
			}
			// Slot 0 is changed only after slot 1 has been written, and by exactly _used, so each
			// unit taken matches 8 ENERGY added in this branch.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(_used);
				_player.f_36096_.m_38946_();
			}
		}
		// Same steps with multiplier 4 for Items.f_42413_. With slot 0 at 20, slot 1 at 50 and a
		// ceiling of 64, min(20, 14 / 4 = 3) = 3, so slot 1 ends at 62.
		if ((entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _SlotItem
				&& _SlotItem.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == Items.f_42413_
				&& entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(1), new ItemStack(TutmodModItems.ENERGY.get(), 4), false)) {
			int _used = 0;
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TutmodModItems.ENERGY.get());
				// Integer division drops the remainder, so room too small for a whole batch of 4
				// stays unfilled, as with the 2 places left in the example above.
				_used = Math.min(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0), (_setstack.m_41741_() - ((Slot) _slots.get(1)).m_7993_().m_41613_()) / 4);
				// The added amount is _used * 4, the same factor used as the divisor above, so the
				// new count never passes the ceiling.
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + _used * 4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(_used);
				_player.f_36096_.m_38946_();
			}
		}
		// URANIUM_INGOT has the largest multiplier, 16. With slot 1 at 0 and a ceiling of 64, at
		// most 64 / 16 = 4 units are taken per call, however many slot 0 holds.
		if ((entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _SlotItem
				&& _SlotItem.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TutmodModItems.URANIUM_INGOT.get()
				&& entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(1), new ItemStack(TutmodModItems.ENERGY.get(), 16), false)) {
			int _used = 0;
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TutmodModItems.ENERGY.get());
				// With slot 1 at 49 and a ceiling of 64, (64 - 49) / 16 = 0, so _used is 0 and
				// slot 1 is rewritten with its own count.
				_used = Math.min(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0), (_setstack.m_41741_() - ((Slot) _slots.get(1)).m_7993_().m_41613_()) / 16);
				// The old slot 1 count plus _used * 16 stays within the ceiling, because _used was
				// capped by the same division.
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + _used * 16);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(_used);
				_player.f_36096_.m_38946_();
			}
		}
		// OIL_BUCKET converts at 12 per unit. With slot 1 at 10 and a ceiling of 64, (64 - 10) /
		// 12 = 4 units fit, filling 48 of the 54 free places.
		if ((entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _SlotItem
				&& _SlotItem.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TutmodModItems.OIL_BUCKET.get()
				&& entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(1), new ItemStack(TutmodModItems.ENERGY.get(), 12), false)) {
			int _used = 0;
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TutmodModItems.ENERGY.get());
				_used = Math.min(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0), (_setstack.m_41741_() - ((Slot) _slots.get(1)).m_7993_().m_41613_()) / 12);
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + _used * 12);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// m_6201_ gets the same _used that was multiplied into slot 1, keeping the 1 to 12
			// ratio of this branch.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(_used);
				_player.f_36096_.m_38946_();
			}
		}
		// URANIUM_WASTE shares multiplier 4 with the Items.f_42413_ branch, so equal slot counts
		// give equal results for either item.
		if ((entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _SlotItem
				&& _SlotItem.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TutmodModItems.URANIUM_WASTE.get()
				&& entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(1), new ItemStack(TutmodModItems.ENERGY.get(), 4), false)) {
			int _used = 0;
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TutmodModItems.ENERGY.get());
				_used = Math.min(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0), (_setstack.m_41741_() - ((Slot) _slots.get(1)).m_7993_().m_41613_()) / 4);
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + _used * 4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(_used);
				_player.f_36096_.m_38946_();
			}
		}
		// Items.f_42593_ converts at 6 per unit. With slot 0 at 2, slot 1 at 0 and a ceiling of
		// 64, min(2, 10) = 2, so slot 1 becomes 12 and slot 0 is passed 2.
		if ((entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _SlotItem
				&& _SlotItem.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == Items.f_42593_
				&& entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(1), new ItemStack(TutmodModItems.ENERGY.get(), 6), false)) {
			int _used = 0;
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TutmodModItems.ENERGY.get());
				_used = Math.min(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0), (_setstack.m_41741_() - ((Slot) _slots.get(1)).m_7993_().m_41613_()) / 6);
				// Here slot 1 grows by _used * 6, matching the divisor of 6 used to cap _used.
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + _used * 6);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(_used);
				_player.f_36096_.m_38946_();
			}
		}
		// Items.f_42545_ converts at 4 per unit, the same rate as the f_42413_ and URANIUM_WASTE
		// branches.
		if ((entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _SlotItem
				&& _SlotItem.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == Items.f_42545_
				&& entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(1), new ItemStack(TutmodModItems.ENERGY.get(), 4), false)) {
			int _used = 0;
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TutmodModItems.ENERGY.get());
				_used = Math.min(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0), (_setstack.m_41741_() - ((Slot) _slots.get(1)).m_7993_().m_41613_()) / 4);
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + _used * 4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(_used);
				_player.f_36096_.m_38946_();
			}
		}
		// Items.f_42686_ converts at 10 per unit. With slot 1 at 55 and a ceiling of 64, 9 / 10 =
		// 0, so nothing moves until slot 1 is at 54 or below.
		if ((entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _SlotItem
				&& _SlotItem.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == Items.f_42686_
				&& entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(1), new ItemStack(TutmodModItems.ENERGY.get(), 10), false)) {
			int _used = 0;
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TutmodModItems.ENERGY.get());
				_used = Math.min(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0), (_setstack.m_41741_() - ((Slot) _slots.get(1)).m_7993_().m_41613_()) / 10);
				// Slot 1 becomes its old count plus _used * 10, for example 30 + 3 * 10 = 60 when
				// three units fit.
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + _used * 10);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(_used);
				_player.f_36096_.m_38946_();
			}
		}
		// The last branch compares against the value of Blocks.f_50330_.m_5456_() rather than an
		// Items constant, and converts at 6 per unit.
		if ((entity instanceof ServerPlayer _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _SlotItem
				&& _SlotItem.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50330_.m_5456_()
				&& entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(1), new ItemStack(TutmodModItems.ENERGY.get(), 6), false)) {
			int _used = 0;
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TutmodModItems.ENERGY.get());
				_used = Math.min(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0), (_setstack.m_41741_() - ((Slot) _slots.get(1)).m_7993_().m_41613_()) / 6);
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + _used * 6);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// As in every branch, slot 0 is passed _used even when it is 0, and the method then
			// ends without a return value.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(_used);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
