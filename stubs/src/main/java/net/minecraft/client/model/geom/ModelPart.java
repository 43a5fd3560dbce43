// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.client.model.geom;

// a baked model: no cubes, nothing draws
public final class ModelPart {
}
