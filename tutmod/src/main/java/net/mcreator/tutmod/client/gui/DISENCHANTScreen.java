/*
 * A DISENCHANTMenu screen with no extra widgets. All setup is done by MachineScreen.
 */
package net.mcreator.tutmod.client.gui;

import net.mcreator.tutmod.world.inventory.DISENCHANTMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DISENCHANTScreen extends MachineScreen<DISENCHANTMenu> {
	public DISENCHANTScreen(DISENCHANTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
