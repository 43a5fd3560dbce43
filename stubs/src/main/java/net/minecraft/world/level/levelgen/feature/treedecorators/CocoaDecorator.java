// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

// the stand-in places no cocoa itself: subclasses (the mod's fruit decorators) do the placing
public abstract class CocoaDecorator extends TreeDecorator {
	private final float f_69973_;

	public CocoaDecorator(float probability) {
		this.f_69973_ = probability;
	}
}
