// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final boolean aboveBottom;
	private final int value;

	private VerticalAnchor(boolean aboveBottom, int value) {
		this.aboveBottom = aboveBottom;
		this.value = value;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(false, y);
	}

	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor(true, 0);
	}
}
