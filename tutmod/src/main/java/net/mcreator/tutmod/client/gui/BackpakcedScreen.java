/*
 * Gives BackpakcedMenu a screen with no additions. MachineScreen supplies its position, player and
 * 176 by 166 size.
 */
package net.mcreator.tutmod.client.gui;

import net.mcreator.tutmod.world.inventory.BackpakcedMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpakcedScreen extends MachineScreen<BackpakcedMenu> {
	public BackpakcedScreen(BackpakcedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
