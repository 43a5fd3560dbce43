/*
 * Opening loads the tag's nine stacks into the container before the slots are made; closing copies
 * the container back into the list and saves it into the same tag, so the contents travel with the
 * item between openings.
 */
package net.mcreator.tutmod.world.inventory;

import net.mcreator.tutmod.init.TutmodModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

// Bound to the backpack stack in the hand given by the extra data (0 main, 1 off): its 9 items live in the stack's tag
public class BackpackMenu extends MachineMenu {
	private final ItemStack stack;
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public BackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(TutmodModMenus.BACKPACK, id, inv, extraData);
	}

	protected BackpackMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData, 9);
		// With bound false, MachineMenu's close would hand the nine stacks to the player before
		// they are saved, leaving the backpack empty.
		this.bound = true;
		// The byte follows the position that super has already read, so a sender must write the
		// position first; any value other than 1 selects m_21205_.
		this.stack = extraData != null && extraData.readByte() == 1 ? entity.m_21206_() : entity.m_21205_();
		ContainerHelper.m_18980_(stack.m_41784_(), items);
		for (int i = 0; i < 9; ++i) {
			internal.m_6836_(i, items.get(i));
			slot(i, 8 + i * 18, 35, false);
		}
		playerSlots(inv);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < 9; ++i)
			items.set(i, internal.m_8020_(i));
		ContainerHelper.m_18973_(stack.m_41784_(), items);
	}
}
