/*
 * Adds three buttons to the Dadsdasdasdasda screen. Each button sends its own action id to the
 * server and passes the same id to the local handler.
 */
package net.mcreator.tutmod.client.gui;

import net.mcreator.tutmod.TutmodMod;
import net.mcreator.tutmod.network.DadsdasdasdasdaButtonMessage;
import net.mcreator.tutmod.world.inventory.DadsdasdasdasdaMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class DadsdasdasdasdaScreen extends MachineScreen<DadsdasdasdasdaMenu> {
	public DadsdasdasdasdaScreen(DadsdasdasdasdaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons craft, enchant and enchant 30 use ids 0, 1 and 2. A new button needs an unused
		// id, and that id must be used in both the message and the local call.
		this.m_142416_(new Button(this.f_97735_ + 116, this.f_97736_ + 14, 46, 20, new TextComponent("craft"), e -> {
			TutmodMod.PACKET_HANDLER.sendToServer(new DadsdasdasdasdaButtonMessage(0, x, y, z));
			DadsdasdasdasdaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Offsets are relative to f_97735_ and f_97736_. With those at 100 and 40, enchant spans x
		// 144 to 200 and enchant 30 spans x 204 to 270 on the same row.
		this.m_142416_(new Button(this.f_97735_ + 44, this.f_97736_ + 50, 56, 20, new TextComponent("enchant"), e -> {
			TutmodMod.PACKET_HANDLER.sendToServer(new DadsdasdasdasdaButtonMessage(1, x, y, z));
			DadsdasdasdasdaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 104, this.f_97736_ + 50, 66, 20, new TextComponent("enchant 30"), e -> {
			TutmodMod.PACKET_HANDLER.sendToServer(new DadsdasdasdasdaButtonMessage(2, x, y, z));
			DadsdasdasdasdaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
