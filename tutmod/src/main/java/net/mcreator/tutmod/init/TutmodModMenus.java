/*
 * Builds one MenuType for each of the mod's container menus from a constructor lambda, names it,
 * and keeps it in a static list. Nothing is registered while the constants are built. When the mod
 * event bus fires the menu-type registry event, the whole list goes to the registry in one call.
 * The public constants are how other code, such as the client screen binding, refers to each menu.
 */
package net.mcreator.tutmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tutmod.world.inventory.BackpackMenu;
import net.mcreator.tutmod.world.inventory.BackpakcedMenu;
import net.mcreator.tutmod.world.inventory.BokiMenu;
import net.mcreator.tutmod.world.inventory.DISENCHANTMenu;
import net.mcreator.tutmod.world.inventory.DadsdasdasdasdaMenu;
import net.mcreator.tutmod.world.inventory.EnergiMenu;
import net.mcreator.tutmod.world.inventory.SFUSIONMenu;
import net.mcreator.tutmod.world.inventory.SoulCTMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TutmodModMenus {
	/**
	 * This must stay declared above the constants. Static fields initialize in source order, so
	 * otherwise each register call below would add to a null list and fail with
	 * NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BackpackMenu> BACKPACK = register("backpack", (id, inv, extraData) -> new BackpackMenu(id, inv, extraData));
	public static final MenuType<DISENCHANTMenu> DISENCHANT = register("disenchant", (id, inv, extraData) -> new DISENCHANTMenu(id, inv, extraData));
	public static final MenuType<BackpakcedMenu> BACKPAKCED = register("backpakced", (id, inv, extraData) -> new BackpakcedMenu(id, inv, extraData));
	public static final MenuType<DadsdasdasdasdaMenu> DADSDASDASDASDA = register("dadsdasdasdasda", (id, inv, extraData) -> new DadsdasdasdasdaMenu(id, inv, extraData));
	public static final MenuType<EnergiMenu> ENERGI = register("energi", (id, inv, extraData) -> new EnergiMenu(id, inv, extraData));
	public static final MenuType<SoulCTMenu> SOUL_CT = register("soul_ct", (id, inv, extraData) -> new SoulCTMenu(id, inv, extraData));
	public static final MenuType<BokiMenu> BOKI = register("boki", (id, inv, extraData) -> new BokiMenu(id, inv, extraData));
	public static final MenuType<SFUSIONMenu> SFUSION = register("sfusion", (id, inv, extraData) -> new SFUSIONMenu(id, inv, extraData));

	/**
	 * Only builds the MenuType and queues it; the registry sees it once registerContainers runs.
	 * The returned instance is the same object later registered, so each public constant and its
	 * registry entry are one object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with an empty array returns a new array sized to the list, which holds eight
		// entries given the constants above.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
