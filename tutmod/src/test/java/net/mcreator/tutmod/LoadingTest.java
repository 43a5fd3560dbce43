/*
 * Checks what mod loading registered: per-registry counts of tutmod entries, the creative tab
 * icon, a screen factory for every menu type, the three key mappings, and a renderer for every
 * tutmod entity type.
 */
package net.mcreator.tutmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tutmod.init.TutmodModItems;
import net.mcreator.tutmod.init.TutmodModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest extends GameTestBase {
	private static long count(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_ is tutmod, leaving all other entries out.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("tutmod")).count();
	}

	@Test
	void loadsEveryRegistryTheTabScreensAndKeys() {
		// These fixed counts must change with every registration added or removed; CONTAINERS 8
		// matches the eight concrete menu classes, and TREE_DECORATOR_TYPES 1 matches the type
		// that Hel1FruitDecorator registers.
		Map<IForgeRegistry<?>, Long> expected = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 80L), Map.entry(ForgeRegistries.ITEMS, 211L),
				Map.entry(ForgeRegistries.FLUIDS, 6L), Map.entry(ForgeRegistries.ENTITIES, 1L), Map.entry(ForgeRegistries.POTIONS, 3L),
				Map.entry(ForgeRegistries.PARTICLE_TYPES, 1L), Map.entry(ForgeRegistries.SOUND_EVENTS, 3L), Map.entry(ForgeRegistries.CONTAINERS, 8L),
				Map.entry(ForgeRegistries.PAINTING_TYPES, 3L), Map.entry(ForgeRegistries.FEATURES, 6L), Map.entry(ForgeRegistries.TREE_DECORATOR_TYPES, 1L),
				Map.entry(ForgeRegistries.BIOMES, 4L));
		// The failure message names the registry whose count is off.
		expected.forEach((registry, n) -> assertEquals(n, count(registry), registry.getRegistryName().toString()));
		assertEquals(TutmodModItems.BERILIUM.get(), TutmodModTabs.TAB_WOW.m_40787_().m_41720_());
		// Not filtered to tutmod: every menu type, vanilla ones included, must have a screen
		// factory.
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues())
			assertTrue(MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, new TextComponent("")).isPresent(), type.getRegistryName().toString());
		// containsAll allows other mappings; only the three tutmod names are required.
		assertTrue(Arrays.stream(Minecraft.m_91087_().f_91066_.f_92059_).map(KeyMapping::m_90860_).toList()
				.containsAll(List.of("key.tutmod.g", "key.tutmod.h", "key.tutmod.j")));
	}

	@Test
	void everyEntityTypeHasARenderer() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().m_135827_().equals("tutmod"))
				assertNotNull(Minecraft.m_91087_().m_91290_().f_114362_.get(type), type.getRegistryName().toString());
	}
}
