// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package com.mojang.blaze3d.vertex;

// nothing is drawn: only the type the drawing methods take
public class PoseStack {
}
