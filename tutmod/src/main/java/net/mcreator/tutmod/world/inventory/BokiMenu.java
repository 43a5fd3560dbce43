/*
 * Two-slot machine menu: id 0 is an input at (56, 35), and id 1 is an output at (116, 35) that
 * refuses placement.
 */
package net.mcreator.tutmod.world.inventory;

import net.mcreator.tutmod.init.TutmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BokiMenu extends MachineMenu {
	public BokiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TutmodModMenus.BOKI, id, inv, extraData, 2);
		slot(0, 56, 35, false);
		slot(1, 116, 35, true);
		playerSlots(inv);
	}
}
