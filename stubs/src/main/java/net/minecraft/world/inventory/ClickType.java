// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
