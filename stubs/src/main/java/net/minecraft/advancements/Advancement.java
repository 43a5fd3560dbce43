// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	final String[][] requirements;

	public Advancement(ResourceLocation id, String[][] requirements) {
		this.id = id;
		this.requirements = requirements;
	}

	public String toString() {
		return "SimpleAdvancement{id=" + id + "}";
	}
}
