/*
 * Adds one villager trade: for the profession f_35586_, the first trade level gains an offer of
 * berhite for a gold coin.
 */
package net.mcreator.tutmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TutmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// After the price and the sold stack come the maximum uses, 64, the villager
			// experience, 100, and the price multiplier, 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TutmodModItems.GOLD_COIN.get()), new ItemStack(TutmodModItems.BERHITE.get()), 64, 100, 0.05f));
		}
	}
}
