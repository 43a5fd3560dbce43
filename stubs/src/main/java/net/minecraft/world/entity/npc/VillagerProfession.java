// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35586_ = register("armorer");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession p = new VillagerProfession(name);
		ForgeRegistries.PROFESSIONS.register(p.setRegistryName(new ResourceLocation("minecraft", name)));
		return p;
	}

	public String toString() {
		return name;
	}
}
