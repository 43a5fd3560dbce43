/*
 * Sets furnace burn times for two of the mod's items: an oil bucket burns for 2500 ticks and the
 * energy item for 4500, while any other stack leaves the event's burn time untouched.
 */
package net.mcreator.tutmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TutmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == TutmodModItems.OIL_BUCKET.get()) {
			event.setBurnTime(2500);
		} else if (itemstack.m_41720_() == TutmodModItems.ENERGY.get()) {
			event.setBurnTime(4500);
		}
	}
}
