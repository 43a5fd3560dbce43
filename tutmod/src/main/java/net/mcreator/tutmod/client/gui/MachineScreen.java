package net.mcreator.tutmod.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tutmod.world.inventory.MachineMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

// What every tutmod screen shares: the menu's position, the player on this side (the inventory's owner), the image size
public abstract class MachineScreen<T extends MachineMenu> extends AbstractContainerScreen<T> {
	protected final int x, y, z;
	protected final Player entity;

	public MachineScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's position is copied once here so every button message in the subclasses can
		// carry it.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = inventory.f_35978_;
		// Subclass button offsets are laid out within this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Left empty, so nothing is drawn behind the slots.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}
}
