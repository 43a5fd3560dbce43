/*
 * Creates one creative tab lazily: TAB_WOW stays null until load() runs, so load() must come
 * first.
 */
package net.mcreator.tutmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TutmodModTabs {
	public static CreativeModeTab TAB_WOW;

	public static void load() {
		TAB_WOW = new CreativeModeTab("tabwow") {
			@Override
			public ItemStack m_6976_() {
				// A fresh BERILIUM stack is built on each call, so that item must already be
				// registered.
				return new ItemStack(TutmodModItems.BERILIUM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
