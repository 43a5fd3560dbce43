// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.client;

// holds the key mappings (the game's also holds the vanilla ones)
public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
