// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.client.particle;

// a particle type's textures: drawing only, none are loaded by the stand-in
public interface SpriteSet {
}
