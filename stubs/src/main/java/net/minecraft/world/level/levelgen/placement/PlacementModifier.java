// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.level.levelgen.placement;

// placement modifiers keep their values; positions are not simulated
public abstract class PlacementModifier {
}
