/*
 * Adds one "generate" button to the EnergiMenu screen. The button sends action id 0 to the server
 * and runs the same action locally with the screen's player.
 */
package net.mcreator.tutmod.client.gui;

import net.mcreator.tutmod.TutmodMod;
import net.mcreator.tutmod.network.EnergiButtonMessage;
import net.mcreator.tutmod.world.inventory.EnergiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class EnergiScreen extends MachineScreen<EnergiMenu> {
	public EnergiScreen(EnergiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 72 by 20 button is placed at an offset of (52, 58) from f_97735_ and f_97736_, which
		// are read after super.m_7856_ has run.
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 58, 72, 20, new TextComponent("generate"), e -> {
			TutmodMod.PACKET_HANDLER.sendToServer(new EnergiButtonMessage(0, x, y, z));
			EnergiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
