/*
 * Drives the item procedures through the running game. Each test gives, equips, uses or eats
 * stacks, advances the server with game.tick where a tick event is involved, and checks effects,
 * health, kills or the fly flag on the shared player that GameTestBase resets before each test.
 */
package net.mcreator.tutmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tutmod.init.TutmodModEntities;
import net.mcreator.tutmod.init.TutmodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class ItemsTest extends GameTestBase {
	/**
	 * The inventory's m_36054_ picks the slot, so tests do not know where each ring lands.
	 */
	private static void give(ItemStack... stacks) {
		for (ItemStack stack : stacks)
			player.m_150109_().m_36054_(stack);
	}

	private static void assertEffects(MobEffect... effects) {
		// The effect's toString is the failure message, naming the missing effect.
		for (MobEffect effect : effects)
			assertTrue(player.m_21023_(effect), effect.toString());
	}

	@Test
	void deathWeponKillsWhatItHits() {
		// The target is made with m_20615_ and never added to the level; the hit alone must make
		// m_6084_ false.
		LivingEntity dev = TutmodModEntities.DEV.get().m_20615_(overworld);
		new ItemStack(TutmodModItems.DEATH_WEPON.get()).m_41640_(dev, player);
		assertFalse(dev.m_6084_());
	}

	@Test
	void emeraldedAndUraniumArmourGiveTheirEffectsWhenWorn() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TutmodModItems.EMERALDED_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TutmodModItems.URANIUM_ARMOR_CHESTPLATE.get()));
		game.tick(1);
		assertEffects(MobEffects.f_19595_, MobEffects.f_19619_);
	}

	@Test
	void ringsAndTheFusedTotemGiveTheirEffectsInTheInventory() {
		give(new ItemStack(TutmodModItems.SPEED_RING.get()), new ItemStack(TutmodModItems.STRENGHT_RING.get()), new ItemStack(TutmodModItems.HASTE_RING.get()),
				new ItemStack(TutmodModItems.JUMP_HIGH_RING.get()), new ItemStack(TutmodModItems.FLY_RING.get()),
				new ItemStack(TutmodModItems.FUSED_REAL_TOTEM_OF_UNDYING.get()));
		game.tick(1);
		assertEffects(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19598_, MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19617_,
				MobEffects.f_19607_);
		// Checks the speed ring's amplifier 3, not just that the effect is present.
		assertEquals(3, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void allInOneRingGivesEverythingAfterTwentyServerTicks() {
		give(new ItemStack(TutmodModItems.ALL_IN_ONE_RING.get()));
		// Nineteen ticks must not yet give f_19598_, the haste ring's effect; the twentieth must,
		// along with the others.
		game.tick(19);
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		game.tick(1);
		assertEffects(MobEffects.f_19598_, MobEffects.f_19603_, MobEffects.f_19600_, MobEffects.f_19596_);
		assertTrue(player.m_150110_().f_35936_);
		player.m_150109_().f_35974_.clear();
		// Twenty more ticks without the ring run with no assertion; only a thrown exception would
		// fail the test here.
		game.tick(20);
	}

	@Test
	void effectClearerClearsEveryEffectWhenEaten() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0));
		// m_41671_ is called directly on a fresh stack, not by holding use.
		new ItemStack(TutmodModItems.EFFECT_CLEARER.get()).m_41671_(overworld, player);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void rubbyAppleHurtsAndGivesItsEffectsWhenEaten() {
		new ItemStack(TutmodModItems.RUBBY_ENCHANTED_APPLE.get()).m_41671_(overworld, player);
		assertEquals(player.m_21233_() - 2, player.m_21223_());
		assertEffects(MobEffects.f_19616_, MobEffects.f_19605_);
	}

	@Test
	void rubbyStaffHurtsAndGivesStrength() {
		ItemStack staff = new ItemStack(TutmodModItems.RUBBY_STAFF.get());
		// Placed in the selected hotbar slot so that the main hand really holds it when m_41682_
		// runs.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, staff);
		staff.m_41682_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(player.m_21233_() - 4, player.m_21223_());
		// List equality: MobEffects.f_19600_ must be the only active effect.
		assertEquals(List.of(MobEffects.f_19600_), player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
	}
}
