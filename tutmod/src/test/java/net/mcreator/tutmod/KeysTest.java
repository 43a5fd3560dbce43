/*
 * Checks the handler behind game.pressKey(71) and the server side of HMessage and JMessage. H
 * enchants the item in giga crafting table slot 7 for two levels when ten are held and the item is
 * unenchanted. J strips the enchantments from the cutter's slot 0. Each test places its block at
 * its own x, so a block placed by one test is never the one another test opens.
 */
package net.mcreator.tutmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tutmod.init.TutmodModBlocks;
import net.mcreator.tutmod.init.TutmodModItems;
import net.mcreator.tutmod.network.HMessage;
import net.mcreator.tutmod.network.JMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

class KeysTest extends GameTestBase {
	/**
	 * Two enchantments at levels 3 and 2, so tests can compare the whole map afterwards.
	 */
	private static ItemStack enchantedSword() {
		ItemStack sword = new ItemStack(TutmodModItems.OPAL_SWORD.get());
		EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44977_, 3, Enchantments.f_44986_, 2), sword);
		return sword;
	}

	@Test
	void gKeyTakesThePlayerToHellpAndAwardsPartTwo() {
		// Expects the player to be in dimension tutmod:hellp and the advancement
		// how_did_we_get_here_part_2 to be done.
		game.pressKey(71);
		assertSame(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tutmod:hellp")), player.f_19853_.m_46472_());
		assertTrue(player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("tutmod:how_did_we_get_here_part_2"))).m_8193_());
	}

	@Test
	void hMessageEnchantsSlotSevenForTwoOfTenLevels() {
		Slot slot = open(TutmodModBlocks.GIGA_CRAFTING_TABLE, new BlockPos(10, 64, 0)).get(7);
		slot.m_5852_(new ItemStack(TutmodModItems.OPAL_SWORD.get()));
		player.f_36078_ = 10;
		// The assertions right after sendToServer need the message to be handled before it
		// returns.
		TutmodMod.PACKET_HANDLER.sendToServer(new HMessage(0, 0));
		assertTrue(slot.m_7993_().m_41793_());
		assertEquals(TutmodModItems.OPAL_SWORD.get(), slot.m_7993_().m_41720_());
		// 10 levels in f_36078_ minus a cost of 2 leaves 8.
		assertEquals(8, player.f_36078_);
	}

	@Test
	void hMessageDoesNothingBelowTenLevelsOrOnAnEnchantedItem() {
		Slot slot = open(TutmodModBlocks.GIGA_CRAFTING_TABLE, new BlockPos(11, 64, 0)).get(7);
		slot.m_5852_(new ItemStack(TutmodModItems.OPAL_SWORD.get()));
		// Nine levels, one short, must leave the sword unenchanted.
		player.f_36078_ = 9;
		TutmodMod.PACKET_HANDLER.sendToServer(new HMessage(0, 0));
		assertFalse(slot.m_7993_().m_41793_());
		slot.m_5852_(enchantedSword());
		player.f_36078_ = 10;
		TutmodMod.PACKET_HANDLER.sendToServer(new HMessage(0, 0));
		// Map equality: both enchantments keep levels 3 and 2, with nothing added.
		assertEquals(Map.of(Enchantments.f_44977_, 3, Enchantments.f_44986_, 2), EnchantmentHelper.m_44831_(slot.m_7993_()));
		// An already enchanted item costs nothing, so all 10 levels remain.
		assertEquals(10, player.f_36078_);
	}

	@Test
	void jMessageStripsTheEnchantmentsOfSlotZero() {
		Slot slot = open(TutmodModBlocks.CUTTER, new BlockPos(12, 64, 0)).get(0);
		slot.m_5852_(enchantedSword());
		TutmodMod.PACKET_HANDLER.sendToServer(new JMessage(0, 0));
		assertFalse(slot.m_7993_().m_41793_());
		assertEquals(TutmodModItems.OPAL_SWORD.get(), slot.m_7993_().m_41720_());
	}

	@Test
	void jMessageLeavesAnItemWithoutEnchantmentsAsItIs() {
		Slot slot = open(TutmodModBlocks.CUTTER, new BlockPos(13, 64, 0)).get(0);
		ItemStack sword = new ItemStack(TutmodModItems.OPAL_SWORD.get());
		slot.m_5852_(sword);
		TutmodMod.PACKET_HANDLER.sendToServer(new JMessage(0, 0));
		// assertSame: the very same stack object, not a rebuilt copy, must remain in the slot.
		assertSame(sword, slot.m_7993_());
		assertTrue(EnchantmentHelper.m_44831_(sword).isEmpty());
	}
}
