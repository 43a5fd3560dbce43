// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.f_38843_ = type;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		if (f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && i >= start && i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack held = slot.m_7993_();
				int max = Math.min(slot.m_6641_(), stack.m_41741_());
				if (!held.m_41619_() && ItemStack.m_150942_(stack, held) && held.m_41613_() < max) {
					int n = Math.min(stack.m_41613_(), max - held.m_41613_());
					held.m_41769_(n);
					stack.m_41774_(n);
					slot.m_6654_();
					moved = true;
				}
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && i >= start && i < end; i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
				slot.m_6654_();
				return true;
			}
		}
		return moved;
	}

	// true when the slot is empty, or holds the same item and takes the stack's count on top (only its own, with the flag)
	public static boolean m_38899_(Slot slot, ItemStack stack, boolean stackSizeMatters) {
		if (!slot.m_6657_())
			return true;
		return ItemStack.m_150942_(stack, slot.m_7993_()) && slot.m_7993_().m_41613_() + (stackSizeMatters ? 0 : stack.m_41613_()) <= stack.m_41741_();
	}

	// the host's click: only shift-click is modelled, with the game's loop (quick-move again while the slot keeps that item)
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType != ClickType.QUICK_MOVE || slotId < 0 || button != 0 && button != 1)
			return;
		Slot slot = f_38839_.get(slotId);
		ItemStack moved = m_7648_(player, slotId);
		while (!moved.m_41619_() && ItemStack.m_41746_(slot.m_7993_(), moved))
			moved = m_7648_(player, slotId);
	}

	// the carried (mouse) stack is not modelled: nothing to give back
	public void m_6877_(Player player) {
	}

	// the game sends changed slots to the client; here client and server share the menu
	public void m_38946_() {
	}
}
