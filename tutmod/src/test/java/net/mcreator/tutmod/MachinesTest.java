/*
 * Exercises the machine menus end to end. open places a block and uses it, put writes stacks into
 * slots by container id, press clicks a labelled button on the client screen, and assertSlot reads
 * the outcome. The cases cover each machine's recipe and its limits, blocked outputs, refused
 * inputs, level costs, shift-click moves, items returned on close, and backpack persistence.
 */
package net.mcreator.tutmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import net.mcreator.tutmod.init.TutmodModBlocks;
import net.mcreator.tutmod.init.TutmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.RegistryObject;

class MachinesTest extends GameTestBase {
	private static void put(Map<Integer, Slot> slots, int id, Item item, int count) {
		// m_5852_ writes directly into the slot without going through MachineMenu's merge, which
		// lets the failure test fill cutter output 1.
		slots.get(id).m_5852_(new ItemStack(item, count));
	}

	private static void assertSlot(Map<Integer, Slot> slots, int id, RegistryObject<Item> item, int count) {
		ItemStack stack = slots.get(id).m_7993_();
		// A null item means the slot must be empty; an empty stack is mapped to null and must have
		// a count of 0.
		assertEquals(item == null ? null : item.get(), stack.m_41619_() ? null : stack.m_41720_(), "slot " + id);
		assertEquals(count, stack.m_41613_(), "slot " + id);
	}

	@Test
	void cutterCutsPastaAndGivesLeftInputsBackOnClose() {
		Map<Integer, Slot> slots = open(TutmodModBlocks.CUTTER, new BlockPos(20, 64, 0));
		put(slots, 0, TutmodModItems.PASTA.get(), 2);
		press("cut");
		// Two pasta are cut into 8, four each.
		assertSlot(slots, 0, null, 0);
		assertSlot(slots, 1, TutmodModItems.CUTTED_PASTA, 8);
		put(slots, 0, TutmodModItems.PASTA.get(), 64);
		press("cut");
		// With 8 already out, only 56 more fit under the 64 limit, which is 14 pasta, so 50 of the
		// 64 remain.
		assertSlot(slots, 0, TutmodModItems.PASTA, 50);
		assertSlot(slots, 1, TutmodModItems.CUTTED_PASTA, 64);
		put(slots, 0, TutmodModItems.BERILIUM.get(), 3);
		player.m_6915_();
		// Closing while alive must put the 3 BERILIUM into the main inventory.
		assertEquals(3, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == TutmodModItems.BERILIUM.get()).mapToInt(ItemStack::m_41613_).sum());
		put(open(TutmodModBlocks.CUTTER, new BlockPos(20, 64, 0)), 0, TutmodModItems.RUBBY.get(), 2);
		player.m_6074_();
		player.m_6915_();
		// Closing after death must instead drop the 2 RUBBY as an item entity.
		assertTrue(player.m_150109_().f_35974_.stream().noneMatch(s -> s.m_41720_() == TutmodModItems.RUBBY.get()));
		assertTrue(StreamSupport.stream(overworld.m_8583_().spliterator(), false)
				.anyMatch(entity -> entity instanceof ItemEntity item && item.m_32055_().m_41720_() == TutmodModItems.RUBBY.get() && item.m_32055_().m_41613_() == 2));
	}

	// a menu without its own quick-move makes the game's shift-click loop spin for ever
	@Test
	@Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void shiftClickMovesPastaIntoTheCutterInputAndTheCutPastaBackToThePlayer() {
		Map<Integer, Slot> slots = open(TutmodModBlocks.CUTTER, new BlockPos(28, 64, 0));
		Inventory inventory = player.m_150109_();
		inventory.f_35974_.set(9, new ItemStack(TutmodModItems.PASTA.get(), 2));
		inventory.f_35974_.set(10, new ItemStack(TutmodModItems.CUTTED_PASTA.get(), 4));
		// menu slots: the cutter's 0 and 1, then the player's main inventory from its slot 9
		player.f_36096_.m_150399_(2, 0, ClickType.QUICK_MOVE, player);
		// Menu index 2 is inventory slot 9; the pasta goes to input 0 because the output refuses
		// it.
		assertSlot(slots, 0, TutmodModItems.PASTA, 2);
		assertSlot(slots, 1, null, 0);
		press("cut");
		player.f_36096_.m_150399_(3, 0, ClickType.QUICK_MOVE, player);
		// The 4 cut pasta from index 3 land in the now empty input 0, not beside the 8 in output
		// 1, which refuses merges.
		assertSlot(slots, 0, TutmodModItems.CUTTED_PASTA, 4);
		assertSlot(slots, 1, TutmodModItems.CUTTED_PASTA, 8);
		player.f_36096_.m_150399_(1, 0, ClickType.QUICK_MOVE, player);
		assertSlot(slots, 1, null, 0);
		// Shift-clicking output 1 moves its 8 to the player; the 4 in slot 0 stay, so the total is
		// 8.
		assertEquals(8, inventory.f_35974_.stream().filter(s -> s.m_41720_() == TutmodModItems.CUTTED_PASTA.get()).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void reactorTurnsFuelIntoEnergy() {
		Map<Integer, Slot> slots = open(TutmodModBlocks.REACTOR, new BlockPos(21, 64, 0));
		put(slots, 0, Items.f_42413_, 2);
		press("generate");
		assertSlot(slots, 0, null, 0);
		// Same four-for-one rate as the cutter: 2 fuel give 8 ENERGY, and 64 fuel stop with 50
		// left.
		assertSlot(slots, 1, TutmodModItems.ENERGY, 8);
		put(slots, 0, Items.f_42413_, 64);
		press("generate");
		assertEquals(50, slots.get(0).m_7993_().m_41613_());
		assertSlot(slots, 1, TutmodModItems.ENERGY, 64);
	}

	@Test
	void soulCraftingTableFusesTheDeathWeponWithASoul() {
		Map<Integer, Slot> slots = open(TutmodModBlocks.SOUL_CRAFTING_TABLE, new BlockPos(22, 64, 0));
		put(slots, 0, TutmodModItems.DEATH_WEPON.get(), 1);
		put(slots, 1, TutmodModItems.SOUL.get(), 3);
		press("fuse");
		assertSlot(slots, 0, null, 0);
		// Each fuse uses one soul, so 3 drop to 2.
		assertSlot(slots, 1, TutmodModItems.SOUL, 2);
		assertSlot(slots, 2, TutmodModItems.FUSED_DEATH_WEAPON, 1);
		put(slots, 0, TutmodModItems.DEATH_WEPON.get(), 1);
		press("fuse");
		// A second fuse with output 2 still occupied changes nothing.
		assertSlot(slots, 0, TutmodModItems.DEATH_WEPON, 1);
		assertSlot(slots, 1, TutmodModItems.SOUL, 2);
	}

	@Test
	void fusionTableFusesThreeDustsIntoOpalDustAndSplitsItBack() {
		Map<Integer, Slot> slots = open(TutmodModBlocks.FUSION_TABLE, new BlockPos(23, 64, 0));
		put(slots, 0, TutmodModItems.SILVER_DUST.get(), 2);
		put(slots, 1, TutmodModItems.TITANIUM_DUST.get(), 2);
		put(slots, 2, TutmodModItems.DIAMOND_DUST.get(), 2);
		press("fuse");
		// Each fuse uses one of each dust, so two presses give 2 OPAL_DUST_1 and empty the inputs.
		press("fuse");
		assertSlot(slots, 0, null, 0);
		assertSlot(slots, 5, TutmodModItems.OPAL_DUST_1, 2);
		// m_6201_ takes both opal dusts out of slot 5 and puts them into input 0 for splitting.
		slots.get(0).m_5852_(slots.get(5).m_6201_(2));
		press("split");
		// One split gives one of each dust: titanium in 5, silver in 6 and diamond in 7, an order
		// that differs from the inputs'.
		assertSlot(slots, 5, TutmodModItems.TITANIUM_DUST, 1);
		assertSlot(slots, 6, TutmodModItems.SILVER_DUST, 1);
		assertSlot(slots, 7, TutmodModItems.DIAMOND_DUST, 1);
		press("split");
		assertSlot(slots, 0, null, 0);
		assertSlot(slots, 5, TutmodModItems.TITANIUM_DUST, 2);
		assertSlot(slots, 6, TutmodModItems.SILVER_DUST, 2);
		assertSlot(slots, 7, TutmodModItems.DIAMOND_DUST, 2);
	}

	@Test
	void gigaCraftingTableCraftsAndEnchantsForItsLevels() {
		Map<Integer, Slot> slots = open(TutmodModBlocks.GIGA_CRAFTING_TABLE, new BlockPos(24, 64, 0));
		put(slots, 0, TutmodModItems.BERILIUM.get(), 1);
		put(slots, 1, TutmodModItems.BERILIUMIN_HOE.get(), 1);
		press("craft");
		assertSlot(slots, 3, TutmodModItems.DEATH_WEPON, 1);
		put(slots, 0, TutmodModItems.BERILIUM.get(), 1);
		put(slots, 1, TutmodModItems.BERILIUMIN_HOE.get(), 1);
		press("craft");
		// With DEATH_WEPON still in output 3, the second craft takes no inputs.
		assertSlot(slots, 1, TutmodModItems.BERILIUMIN_HOE, 1);
		assertSlot(slots, 3, TutmodModItems.DEATH_WEPON, 1);
		put(slots, 7, TutmodModItems.OPAL_SWORD.get(), 1);
		player.f_36078_ = 30;
		press("enchant 30");
		assertTrue(slots.get(7).m_7993_().m_41793_());
		// The enchant 30 button costs 3 of the 30 levels.
		assertEquals(27, player.f_36078_);
		put(slots, 7, TutmodModItems.OPAL_SWORD.get(), 1);
		// The plain enchant button succeeds here with 27 levels left.
		press("enchant");
		assertTrue(slots.get(7).m_7993_().m_41793_());
	}

	@Test
	void aWrongOrMissingInputTooFewLevelsOrAnEnchantedItemLeaveTheSlotsAsTheyAre() {
		Map<Integer, Slot> cutter = open(TutmodModBlocks.CUTTER, new BlockPos(25, 64, 0));
		put(cutter, 0, TutmodModItems.SOUL.get(), 2);
		press("cut");
		// A soul is not a cutter input.
		assertSlot(cutter, 0, TutmodModItems.SOUL, 2);
		assertSlot(cutter, 1, null, 0);
		put(cutter, 0, TutmodModItems.PASTA.get(), 1);
		put(cutter, 1, TutmodModItems.WNIC.get(), 2);
		press("cut");
		assertSlot(cutter, 0, TutmodModItems.PASTA, 1);
		// An output holding a different item blocks the cut.
		assertSlot(cutter, 1, TutmodModItems.WNIC, 2);
		Map<Integer, Slot> fusion = open(TutmodModBlocks.FUSION_TABLE, new BlockPos(26, 64, 0));
		put(fusion, 0, TutmodModItems.SILVER_DUST.get(), 1);
		put(fusion, 1, TutmodModItems.TITANIUM_DUST.get(), 1);
		press("fuse");
		// Two of the three dusts are not enough.
		assertSlot(fusion, 0, TutmodModItems.SILVER_DUST, 1);
		assertSlot(fusion, 5, null, 0);
		Map<Integer, Slot> giga = open(TutmodModBlocks.GIGA_CRAFTING_TABLE, new BlockPos(27, 64, 0));
		put(giga, 7, TutmodModItems.OPAL_SWORD.get(), 1);
		// Pressed with the 0 levels that GameTestBase set.
		press("enchant");
		player.f_36078_ = 29;
		press("enchant 30");
		assertFalse(giga.get(7).m_7993_().m_41793_());
		// 29 levels, one short, leave both the sword and the levels unchanged.
		assertEquals(29, player.f_36078_);
		ItemStack enchanted = new ItemStack(TutmodModItems.OPAL_SWORD.get());
		EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44977_, 1), enchanted);
		giga.get(7).m_5852_(enchanted);
		player.f_36078_ = 30;
		press("enchant");
		press("enchant 30");
		assertEquals(Map.of(Enchantments.f_44977_, 1), EnchantmentHelper.m_44831_(giga.get(7).m_7993_()));
		// Both buttons refuse an already enchanted sword, and it costs nothing.
		assertEquals(30, player.f_36078_);
	}

	@Test
	void backpackKeepsItsItems() {
		ItemStack backpack = new ItemStack(TutmodModItems.BACKPAKC.get());
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, backpack);
		// Using the backpack held in the main hand must leave its menu open as f_36096_.
		backpack.m_41682_(overworld, player, InteractionHand.MAIN_HAND);
		// Menu index 4 is backpack slot 4, because the own slots come first.
		player.f_36096_.f_38839_.get(4).m_5852_(new ItemStack(TutmodModItems.RUBBY.get(), 5));
		player.m_6915_();
		// Closing saves the contents into the stack's tag, and reopening loads them back.
		backpack.m_41682_(overworld, player, InteractionHand.MAIN_HAND);
		ItemStack kept = player.f_36096_.f_38839_.get(4).m_7993_();
		assertSame(TutmodModItems.RUBBY.get(), kept.m_41720_());
		assertEquals(5, kept.m_41613_());
	}
}
