// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String f_90813_;
	private final InputConstants.Key f_90816_;

	public KeyMapping(String name, int keyCode, String category) {
		this.f_90813_ = name;
		this.f_90816_ = InputConstants.Type.KEYSYM.m_84895_(keyCode);
	}

	public String m_90860_() {
		return f_90813_;
	}

	public InputConstants.Key getKey() {
		return f_90816_;
	}
}
