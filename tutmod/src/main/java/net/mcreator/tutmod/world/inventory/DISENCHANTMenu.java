/*
 * One-slot menu: container id 0 at (80, 35) accepts placement and is followed by the player
 * inventory slots.
 */
package net.mcreator.tutmod.world.inventory;

import net.mcreator.tutmod.init.TutmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DISENCHANTMenu extends MachineMenu {
	public DISENCHANTMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TutmodModMenus.DISENCHANT, id, inv, extraData, 1);
		slot(0, 80, 35, false);
		playerSlots(inv);
	}
}
