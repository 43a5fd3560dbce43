/*
 * Adds "fuse" and "split" buttons to the SFUSIONMenu screen. Each button sends its action id to
 * the server and also runs it locally.
 */
package net.mcreator.tutmod.client.gui;

import net.mcreator.tutmod.TutmodMod;
import net.mcreator.tutmod.network.SFUSIONButtonMessage;
import net.mcreator.tutmod.world.inventory.SFUSIONMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class SFUSIONScreen extends MachineScreen<SFUSIONMenu> {
	public SFUSIONScreen(SFUSIONMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are 56 by 20 at the same x offset. The y offsets of 20 and 46 leave a 6
		// pixel gap between them. Fuse uses id 0 and split uses id 1, and each id is used in both
		// the message and the local call.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 20, 56, 20, new TextComponent("fuse"), e -> {
			TutmodMod.PACKET_HANDLER.sendToServer(new SFUSIONButtonMessage(0, x, y, z));
			SFUSIONButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 46, 56, 20, new TextComponent("split"), e -> {
			TutmodMod.PACKET_HANDLER.sendToServer(new SFUSIONButtonMessage(1, x, y, z));
			SFUSIONButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
