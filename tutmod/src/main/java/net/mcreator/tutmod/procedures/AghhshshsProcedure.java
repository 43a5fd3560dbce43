/*
 * Turns the stack in slot 0 of a player's open menu into a fixed multiple of an output item in
 * slot 1. It converts as many input units as both the input count and the free room in the output
 * stack allow. The slots are reached only when the entity is a ServerPlayer whose open menu is a
 * Supplier of a Map of Slot objects keyed by index, and every step fetches that map again. Nine
 * rules run one after another, each tied to one input item, one output item and a ratio of 4, 2 or
 * 9 outputs per input. Within a rule, slot 1 is written first and then the counted inputs are
 * taken from slot 0, and the menu broadcasts its changes after each write.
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
 * Holds no state of its own; a call reads and writes only the slots of the entity's currently open
 * menu.
 */
public class AghhshshsProcedure {
	/**
	 * Every rule's condition needs a ServerPlayer whose menu supplies a slot Map, so any other
	 * entity falls through all nine rules with nothing changed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rule 1: pasta in slot 0 becomes cut pasta at 4 per unit. The library replace check on
		// slot 1 is called with false, so it ignores stack size and only tests whether the output
		// item may go there; the room left in slot 1 is worked out by the arithmetic below.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TutmodModItems.PASTA.get()
				&& entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(1), new ItemStack(TutmodModItems.CUTTED_PASTA.get(), 4), false)) {
			// _used is declared outside both blocks so that the removal block takes exactly the
			// converted count from slot 0; if the first block's guard fails, it stays 0 and
			// nothing is removed.
			int _used = 0;
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh one-item stack of the output item supplies its maximum stack size,
					// then gets the new total count and replaces the stack object in slot 1.
					ItemStack _setstack = new ItemStack(TutmodModItems.CUTTED_PASTA.get());
					// Units to convert = min(input count, free room in slot 1 / 4). Example: 10
					// pasta in slot 0, 20 cut pasta in slot 1, max stack 64: (64 - 20) / 4 = 11,
					// and min(10, 11) = 10.
					_used = Math.min(new Object() {
						// Reads a slot's count by index and returns 0 when the entity is not a
						// ServerPlayer, the menu has no slot Map, or the slot's stack is null.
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
					// New total = old slot 1 count + units × 4, so the example gives 20 + 10 × 4 =
					// 60. Because the room was divided with integer division first, the total
					// never passes the maximum; with 62 already there, (64 - 62) / 4 = 0 and slot
					// 1 keeps 62.
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + _used * 4);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// Broadcasts the output write before slot 0 is touched, so the two slot
					// changes go out as separate updates.
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				// Removes _used items from slot 0; in the example all 10 pasta go and slot 0 is
				// left empty.
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(_used);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Rule 2: a vanilla item becomes WNIC at 2 per unit. Slot 0 only shrinks or empties during
		// a rule, so a later rule in the same call sees the same item with a smaller count, or the
		// empty stack.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42581_
				&& entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(1), new ItemStack(TutmodModItems.WNIC.get(), 2), false)) {
			// Same flow as rule 1, with 2 as both divisor and multiplier.
			int _used = 0;
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TutmodModItems.WNIC.get());
					// Example with a max stack of 64: 5 inputs and 60 WNIC already in slot 1 give
					// (64 - 60) / 2 = 2. Only 2 units convert, slot 1 reaches 64, and 3 inputs
					// stay in slot 0 for a later call.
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
					}.getAmount(0), (_setstack.m_41741_() - ((Slot) _slots.get(1)).m_7993_().m_41613_()) / 2);
					// 60 + 2 × 2 = 64 in the example above.
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + _used * 2);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				// Takes the 2 converted inputs from slot 0; the rest stays.
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(_used);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Rule 3: berilium becomes cut berilium at 9 per unit.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TutmodModItems.BERILIUM
				.get()
				&& entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(1), new ItemStack(TutmodModItems.CUTTED_BERILIUM.get(), 9), false)) {
			int _used = 0;
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TutmodModItems.CUTTED_BERILIUM.get());
					// Ratio 9 example: 3 inputs and an empty slot 1, which reads as count 0, with
					// max 64: 64 / 9 = 7, and min(3, 7) = 3.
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
					}.getAmount(0), (_setstack.m_41741_() - ((Slot) _slots.get(1)).m_7993_().m_41613_()) / 9);
					// 0 + 3 × 9 = 27 cut berilium in slot 1 in that example.
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + _used * 9);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				// Removes the 3 converted units, which empties slot 0.
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(_used);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Rule 4: the item form of a vanilla block becomes COBBLESTONE_BRICK_1 at 9 per unit. The
		// bricks go only into slot 1, so rule 6, which reads bricks from slot 0, does not pick
		// them up in this call.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50652_.m_5456_()
				&& entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(1), new ItemStack(TutmodModItems.COBBLESTONE_BRICK_1.get(), 9), false)) {
			int _used = 0;
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TutmodModItems.COBBLESTONE_BRICK_1.get());
					// The same min(input, room / 9) bound as rule 3 applies.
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
					}.getAmount(0), (_setstack.m_41741_() - ((Slot) _slots.get(1)).m_7993_().m_41613_()) / 9);
					// Slot 1's existing count is kept and the new bricks are added on top.
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + _used * 9);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				// Slot 0 loses only the converted units; a full slot 1 gives _used = 0 and leaves
				// slot 0 as it was.
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(_used);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Rule 5: uranium ingots become uranium waste at 9 per unit.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TutmodModItems.URANIUM_INGOT.get()
				&& entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(1), new ItemStack(TutmodModItems.URANIUM_WASTE.get(), 9), false)) {
			int _used = 0;
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TutmodModItems.URANIUM_WASTE.get());
					// Example: 8 waste already in slot 1, max 64: (64 - 8) / 9 = 6, so at most 6
					// ingots convert in one call.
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
					}.getAmount(0), (_setstack.m_41741_() - ((Slot) _slots.get(1)).m_7993_().m_41613_()) / 9);
					// 8 + 6 × 9 = 62 in that example; the 2 spare places are fewer than 9 and stay
					// unused.
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + _used * 9);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(_used);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Rule 6: COBBLESTONE_BRICK_1 becomes JUNK at 9 per unit. This is the only rule whose
		// input is another rule's output.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TutmodModItems.COBBLESTONE_BRICK_1.get()
				&& entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(1), new ItemStack(TutmodModItems.JUNK.get(), 9), false)) {
			int _used = 0;
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TutmodModItems.JUNK.get());
					// Same bound as the other ratio-9 rules: the input count, capped by the free
					// room in slot 1 divided by 9.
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
					}.getAmount(0), (_setstack.m_41741_() - ((Slot) _slots.get(1)).m_7993_().m_41613_()) / 9);
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + _used * 9);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(_used);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Rule 7: titanium ingots become titanium dust at 9 per unit. That dust is one of the
		// three inputs DProcedure combines.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TutmodModItems.TITANIUM_INGOT.get()
				&& entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(1), new ItemStack(TutmodModItems.TITANIUM_DUST.get(), 9), false)) {
			int _used = 0;
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TutmodModItems.TITANIUM_DUST.get());
					// The same ratio-9 bound applies again.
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
					}.getAmount(0), (_setstack.m_41741_() - ((Slot) _slots.get(1)).m_7993_().m_41613_()) / 9);
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + _used * 9);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(_used);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Rule 8: silver ingots become silver dust at 9 per unit, the same flow as rule 7.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TutmodModItems.SILVER_INGOT.get()
				&& entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(1), new ItemStack(TutmodModItems.SILVER_DUST.get(), 9), false)) {
			int _used = 0;
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TutmodModItems.SILVER_DUST.get());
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
					}.getAmount(0), (_setstack.m_41741_() - ((Slot) _slots.get(1)).m_7993_().m_41613_()) / 9);
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + _used * 9);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(_used);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Rule 9: a vanilla item becomes DIAMOND_DUST at 9 per unit.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42415_
				&& entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(1), new ItemStack(TutmodModItems.DIAMOND_DUST.get(), 9), false)) {
			int _used = 0;
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TutmodModItems.DIAMOND_DUST.get());
					// Example: 20 inputs and an empty slot 1 with max 64: min(20, 64 / 9 = 7) = 7,
					// giving 63 dust and leaving 13 inputs.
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
					}.getAmount(0), (_setstack.m_41741_() - ((Slot) _slots.get(1)).m_7993_().m_41613_()) / 9);
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + _used * 9);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Last step of the method. No rule runs twice, so a call converts at most one
				// batch per rule.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(_used);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
