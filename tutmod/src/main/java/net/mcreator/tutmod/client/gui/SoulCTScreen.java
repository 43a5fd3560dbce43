/*
 * Adds a single "fuse" button to the SoulCTMenu screen. It sends action id 0 to the server and
 * runs the same action locally.
 */
package net.mcreator.tutmod.client.gui;

import net.mcreator.tutmod.TutmodMod;
import net.mcreator.tutmod.network.SoulCTButtonMessage;
import net.mcreator.tutmod.world.inventory.SoulCTMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class SoulCTScreen extends MachineScreen<SoulCTMenu> {
	public SoulCTScreen(SoulCTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 46 by 20 button is placed at an offset of (64, 58) from f_97735_ and f_97736_, read
		// after super.m_7856_.
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 58, 46, 20, new TextComponent("fuse"), e -> {
			TutmodMod.PACKET_HANDLER.sendToServer(new SoulCTButtonMessage(0, x, y, z));
			SoulCTButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
