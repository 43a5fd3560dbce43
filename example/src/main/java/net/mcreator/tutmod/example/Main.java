/*
 * Loads the mod with ModLoader.load and prints to standard output what loading left behind: the
 * mod's entries in twelve Forge registries, its creative tab, the screen class for each menu type,
 * key mappings, blocks in the cutout layer, fluids in the translucent layer, and the server's
 * levels. The menu step needs the client's local player, which startSingleplayer sets during
 * loading, so the load call has to come first.
 */
package net.mcreator.tutmod.example;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.tutmod.init.TutmodModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// The host's part: starts the stand-in game with the mod loaded and prints what was loaded.
public class Main {
	public static void main(String[] args) {
		ModLoader game = ModLoader.load();
		System.out.println("Loaded mod " + game.modId);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES,
				ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS, ForgeRegistries.PAINTING_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES)) {
			// Keeps only keys whose m_135827_ part equals the mod id and sorts their m_135815_
			// parts, so the printed order does not follow registry order.
			List<String> names = registry.getKeys().stream().filter(key -> key.m_135827_().equals(game.modId)).map(ResourceLocation::m_135815_).sorted().toList();
			System.out.println(registry.getRegistryName() + ": " + names.size() + " " + names);
		}
		System.out.println("creative tab " + TutmodModTabs.TAB_WOW.m_40783_() + ", icon " + TutmodModTabs.TAB_WOW.m_40787_().m_41720_().getRegistryName());
		Minecraft minecraft = Minecraft.m_91087_();
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues())
			System.out.println("menu " + type.getRegistryName() + " -> screen " + screenName(type, minecraft));
		for (KeyMapping key : minecraft.f_91066_.f_92059_)
			System.out.println("key mapping " + key.m_90860_() + " = " + key.getKey().m_84873_());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()))
				System.out.println("render layer cutout: " + block.getRegistryName());
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			if (ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()))
				System.out.println("render layer translucent: " + fluid.getRegistryName());
		for (ServerLevel level : game.server.m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_());
	}

	private static <T extends AbstractContainerMenu> String screenName(MenuType<T> type, Minecraft minecraft) {
		Inventory inventory = minecraft.f_91074_.m_150109_();
		// A fresh buffer holding the origin position and then one zero byte, passed to type.create
		// as the menu's extra data.
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_).writeByte(0);
		// Uses window id 0 and an empty title; with no registered factory this gives "none",
		// otherwise it builds the menu and the screen and returns the screen's class name without
		// showing the screen.
		return MenuScreens.getScreenFactory(type, minecraft, 0, new TextComponent(""))
				.map(factory -> factory.m_96214_(type.create(0, inventory, data), inventory, new TextComponent("")).getClass().getSimpleName()).orElse("none");
	}
}
