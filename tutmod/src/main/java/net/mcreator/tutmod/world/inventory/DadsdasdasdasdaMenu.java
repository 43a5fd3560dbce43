/*
 * The container holds eight stacks, but only ids 0, 1, 3 and 7 get slots, with 3 as the output;
 * MachinesTest uses exactly these ids on the giga crafting table.
 */
package net.mcreator.tutmod.world.inventory;

import net.mcreator.tutmod.init.TutmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DadsdasdasdasdaMenu extends MachineMenu {
	public DadsdasdasdasdaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TutmodModMenus.DADSDASDASDASDA, id, inv, extraData, 8);
		slot(0, 20, 17, false);
		slot(1, 44, 17, false);
		slot(3, 92, 17, true);
		slot(7, 20, 53, false);
		playerSlots(inv);
	}
}
