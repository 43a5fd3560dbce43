/*
 * Gives BackpackMenu a screen that adds nothing of its own. Position, player and the 176 by 166
 * size all come from MachineScreen.
 */
package net.mcreator.tutmod.client.gui;

import net.mcreator.tutmod.world.inventory.BackpackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackScreen extends MachineScreen<BackpackMenu> {
	public BackpackScreen(BackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
