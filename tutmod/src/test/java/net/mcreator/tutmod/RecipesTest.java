/*
 * Checks brewing outputs, first-level villager trades and furnace burn times for the mod's items
 * through the same Forge and game lookups used at run time. Each test asks the registry directly;
 * only the trade check needs the shared player, to turn listings into offers.
 */
package net.mcreator.tutmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.tutmod.init.TutmodModItems;
import net.mcreator.tutmod.init.TutmodModPotions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class RecipesTest extends GameTestBase {
	@Test
	void brewingAGoldCoinGivesKillerAndCuttedBeriliumGivesGfuel() {
		ItemStack potion = new ItemStack(Items.f_42589_);
		// assertSame compares potion instances, so brewing must return the registered potion
		// object itself, not an equal copy.
		assertSame(TutmodModPotions.KILLER.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(potion, new ItemStack(TutmodModItems.GOLD_COIN.get()))));
		assertSame(TutmodModPotions.GFUEL.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(potion, new ItemStack(TutmodModItems.CUTTED_BERILIUM.get()))));
	}

	@Test
	void brewingWithAWrongInputGivesTheEmptyStack() {
		// An empty output stack means no recipe matched; the second line shows that a valid
		// ingredient on another base item also fails.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(TutmodModItems.BERILIUM.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42413_), new ItemStack(TutmodModItems.GOLD_COIN.get())).m_41619_());
	}

	@Test
	void firstLevelTradesIncludeAGoldCoinForBerhite() {
		// Each listing is evaluated with a fresh Random, so random counts do not matter; the test
		// passes if any level 1 listing yields a gold coin together with berhite.
		assertTrue(Arrays.stream(VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(1)).map(listing -> listing.m_5670_(player, new Random()))
				.anyMatch((MerchantOffer offer) -> offer.m_45352_().m_41720_() == TutmodModItems.GOLD_COIN.get()
						&& offer.m_45368_().m_41720_() == TutmodModItems.BERHITE.get()));
	}

	@Test
	void oilAndEnergyBurnAndOtherFuelsKeepTheirBurnTime() {
		// Passing null for the recipe type asks for the plain burn time; the stock item on the
		// third line shows other fuels keep their value.
		assertEquals(2500, ForgeHooks.getBurnTime(new ItemStack(TutmodModItems.OIL_BUCKET.get()), null));
		assertEquals(4500, ForgeHooks.getBurnTime(new ItemStack(TutmodModItems.ENERGY.get()), null));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_), null));
	}
}
