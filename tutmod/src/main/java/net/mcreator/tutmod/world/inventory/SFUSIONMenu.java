/*
 * Eight-stack container with inputs 0 to 2 down the left column at x 26 and outputs 5 to 7 down
 * the right at x 134; ids 3 and 4 have no slot.
 */
package net.mcreator.tutmod.world.inventory;

import net.mcreator.tutmod.init.TutmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SFUSIONMenu extends MachineMenu {
	public SFUSIONMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TutmodModMenus.SFUSION, id, inv, extraData, 8);
		slot(0, 26, 17, false);
		slot(1, 26, 35, false);
		slot(2, 26, 53, false);
		slot(5, 134, 17, true);
		slot(6, 134, 35, true);
		slot(7, 134, 53, true);
		playerSlots(inv);
	}
}
