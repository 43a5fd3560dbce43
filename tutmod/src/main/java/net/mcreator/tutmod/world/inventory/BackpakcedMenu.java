/*
 * Same nine-slot backpack as BackpackMenu, registered under the BACKPAKCED menu type through the
 * protected constructor.
 */
package net.mcreator.tutmod.world.inventory;

import net.mcreator.tutmod.init.TutmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackpakcedMenu extends BackpackMenu {
	public BackpakcedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TutmodModMenus.BACKPAKCED, id, inv, extraData);
	}
}
