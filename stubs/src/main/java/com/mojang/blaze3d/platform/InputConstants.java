// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}

	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		private final Map<Integer, InputConstants.Key> keys = new HashMap<>();

		public InputConstants.Key m_84895_(int value) {
			return keys.computeIfAbsent(value, Key::new);
		}
	}
}
