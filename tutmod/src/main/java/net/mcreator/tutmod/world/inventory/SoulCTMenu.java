/*
 * Three slots: inputs 0 and 1 side by side, and output 2, which refuses placement; MachinesTest
 * fills 0 and 1 and reads 2.
 */
package net.mcreator.tutmod.world.inventory;

import net.mcreator.tutmod.init.TutmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SoulCTMenu extends MachineMenu {
	public SoulCTMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TutmodModMenus.SOUL_CT, id, inv, extraData, 3);
		slot(0, 30, 35, false);
		slot(1, 56, 35, false);
		slot(2, 116, 35, true);
		playerSlots(inv);
	}
}
