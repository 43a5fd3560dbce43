/*
 * Drives a running game through the shared player, levels and game clock to check what the mod
 * puts into the world: blocks, fluids, portals, ore and lake features, biome parameters, drops and
 * spawn eggs. Many tests place blocks at their own x coordinates in the shared overworld so that
 * they do not overlap. Portal tests depend on tick order: the player must first leave the portal
 * long enough for the cooldown to end. The helpers count and fill a 5 by 5 by 5 cube, and give an
 * item to the main hand before using it.
 */
package net.mcreator.tutmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.tutmod.entity.DevEntity;
import net.mcreator.tutmod.init.TutmodModBiomes;
import net.mcreator.tutmod.init.TutmodModBlocks;
import net.mcreator.tutmod.init.TutmodModFluids;
import net.mcreator.tutmod.init.TutmodModItems;
import net.mcreator.tutmod.world.features.IceHouseFeature;
import net.mcreator.tutmod.world.features.lakes.OilFeature;
import net.mcreator.tutmod.world.features.ores.BeriliumOreFeature;
import net.mcreator.tutmod.world.features.ores.SilverOreFeature;
import net.mcreator.tutmod.world.features.ores.TitaniumOreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldTest extends GameTestBase {
	// uses the item in the main hand on the top of the block at pos, in the player's level
	private static void useOn(RegistryObject<Item> item, BlockPos pos) {
		ItemStack stack = new ItemStack(item.get());
		// The stack is written into the selected slot before use, so the use context finds it in
		// the main hand.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
	}

	/**
	 * Scans the 125 positions from center minus 2 to center plus 2 on each axis and counts those
	 * whose block is the given one.
	 */
	private static int count(Level level, BlockPos center, Block block) {
		int n = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					n += level.m_8055_(center.m_142082_(x, y, z)).m_60734_() == block ? 1 : 0;
		return n;
	}

	/**
	 * The middle layer (y == 0) gets a marker block and the rest gets the given block; that layer
	 * holds 5 times 5 = 25 positions, the number the ore test expects to stay unchanged.
	 */
	private static void fill(Level level, BlockPos center, Block block) {
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_46597_(center.m_142082_(x, y, z), (y == 0 ? Blocks.f_50493_ : block).m_49966_());
	}

	@Test
	void walkingOnNuclearWasteGivesItsEffectsAndItGivesOffRadiation() {
		BlockPos pos = new BlockPos(30, 63, 0);
		// The player stands one block above the waste, so after one tick he touches it and should
		// carry all five effects.
		overworld.m_46597_(pos, TutmodModBlocks.NUCLEAR_WASTE.get().m_49966_());
		player.m_6034_(30, 64, 0);
		game.tick(1);
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19613_))
			assertTrue(player.m_21023_(effect), effect.toString());
		// A client-side value is read before and after the block's method runs with the client
		// level; any change shows that the call produced something there.
		String before = Minecraft.m_91087_().f_91061_.m_107403_();
		TutmodModBlocks.NUCLEAR_WASTE.get().m_7100_(overworld.m_8055_(pos), Minecraft.m_91087_().f_91073_, pos, new Random());
		assertNotEquals(before, Minecraft.m_91087_().f_91061_.m_107403_());
	}

	@Test
	void bucketPlacesItsFluid() {
		BlockPos pos = new BlockPos(31, 64, 0);
		((BucketItem) TutmodModItems.OIL_BUCKET.get()).m_142073_(player, overworld, pos, hit(pos.m_7495_()));
		assertSame(TutmodModBlocks.OIL.get(), overworld.m_8055_(pos).m_60734_());
	}

	@Test
	void flowingMilkHoldsItsLevelAndTheSourceIsFull() {
		// A flowing state built with level 3 must report 3, while the source state reports the
		// full amount of 8.
		assertEquals(3, TutmodModFluids.FLOWING_MILK.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 3).m_76186_());
		assertEquals(8, TutmodModFluids.MILK.get().m_76145_().m_76186_());
	}

	// steps out of the portal at (x, 64, 0) until the portal cooldown has run out, then into it for a tick
	private static void stepInto(int x) {
		player.m_6034_(x, 64, 2);
		game.tick(10);
		// Ten ticks two blocks away from the portal let the cooldown run out; one tick inside then
		// triggers the teleport.
		player.m_6034_(x, 64, 0);
		game.tick(1);
	}

	@Test
	void eachPortalTakesThePlayerToItsLevelAndBackAndHeStaysThere() {
		// Map.of has no fixed iteration order, so each portal gets its own x through ++x (41, 42,
		// 43) rather than a position tied to its item.
		Map<RegistryObject<Item>, String> portals = Map.of(TutmodModItems.CHIS_DIMENSION, "tutmod:chis_dimension", TutmodModItems.HELLP, "tutmod:hellp",
				TutmodModItems.BLUHER, "tutmod:bluher");
		int x = 40;
		for (Map.Entry<RegistryObject<Item>, String> portal : portals.entrySet()) {
			ServerLevel there = game.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(portal.getValue())));
			BlockPos floor = new BlockPos(++x, 63, 0);
			overworld.m_46597_(floor, Blocks.f_50069_.m_49966_());
			// Stone sits at the same position in both levels so the portal item has a floor to be
			// used on at either end.
			there.m_46597_(floor, Blocks.f_50069_.m_49966_());
			useOn(portal.getKey(), floor);
			stepInto(x);
			assertSame(there, player.f_19853_, portal.getValue());
			// The player is now in the target level, so this use builds the return portal on that
			// level's floor.
			useOn(portal.getKey(), floor);
			stepInto(x);
			assertSame(overworld, player.f_19853_, portal.getValue());
			// Being back at y 64, directly above the floor at 63, shows the player landed on the
			// portal and not somewhere else.
			assertEquals(64, player.m_20186_());
			// Five more ticks check that the portal does not send the player back out again at
			// once.
			game.tick(5);
			assertSame(overworld, player.f_19853_, portal.getValue());
		}
		// After all three trips, the advancement must be marked done for the player.
		assertTrue(player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("tutmod:how_did_we_get_here"))).m_8193_());
	}

	@Test
	void portalArrivalStandsOnTopOfTheColumnThere() {
		ServerLevel there = game.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tutmod:bluher")));
		BlockPos floor = new BlockPos(45, 63, 0);
		overworld.m_46597_(floor, Blocks.f_50069_.m_49966_());
		// Stone fills y 60 through 69, with a different block at 70; arrival is expected at height
		// 70.
		for (int y = 60; y < 70; y++)
			there.m_46597_(new BlockPos(45, y, 0), Blocks.f_50069_.m_49966_());
		there.m_46597_(new BlockPos(45, 70, 0), Blocks.f_50052_.m_49966_());
		useOn(TutmodModItems.BLUHER, floor);
		stepInto(45);
		assertSame(there, player.f_19853_);
		assertEquals(70, player.m_20186_());
	}

	@Test
	void oreFeaturePutsOreIntoOverworldStoneOnlyAndNothingInTheNether() {
		BlockPos center = new BlockPos(100, 10, 100);
		PlacedFeature ore = SilverOreFeature.placedFeature().m_203334_();
		fill(overworld, center, Blocks.f_50069_);
		// The fixed seed makes placement repeatable; 25 marker blocks left afterwards show the ore
		// replaced only the filled stone.
		ore.m_191782_(overworld, overworld.m_7726_().m_8481_(), new Random(1), center);
		assertTrue(count(overworld, center, TutmodModBlocks.SILVER_ORE.get()) > 0);
		assertEquals(25, count(overworld, center, Blocks.f_50493_));
		ServerLevel nether = game.server.m_129880_(Level.f_46429_);
		fill(nether, center, Blocks.f_50069_);
		// The same placement with the same seed in the nether must place no ore at all.
		ore.m_191782_(nether, nether.m_7726_().m_8481_(), new Random(1), center);
		assertEquals(0, count(nether, center, TutmodModBlocks.SILVER_ORE.get()));
	}

	@Test
	void biomesReceiveTheFeaturesOfTheirGenerateBiomes() {
		// The features are grouped in lists indexed by decoration step ordinal.
		List<List<Holder<PlacedFeature>>> plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).m_47536_().m_47818_();
		assertTrue(plains.get(Decoration.UNDERGROUND_ORES.ordinal()).containsAll(
				List.of(SilverOreFeature.placedFeature(), TitaniumOreFeature.placedFeature(), BeriliumOreFeature.placedFeature())));
		assertTrue(plains.get(Decoration.LAKES.ordinal()).contains(OilFeature.placedFeature()));
		// The ice house must appear in the mod's biome only, not in plains.
		assertTrue(!plains.get(Decoration.SURFACE_STRUCTURES.ordinal()).contains(IceHouseFeature.placedFeature()));
		assertTrue(TutmodModBiomes.NICE_WOOD_BIOME.get().m_47536_().m_47818_().get(Decoration.SURFACE_STRUCTURES.ordinal()).contains(IceHouseFeature.placedFeature()));
	}

	@Test
	void overworldParametersHoldTheFourBiomes() {
		// The cast relies on the overworld generator using a multi-noise biome source.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_();
		List<Biome> biomes = source.f_48435_.m_186850_().stream().map(pair -> pair.getSecond().m_203334_()).toList();
		assertTrue(biomes.containsAll(List.of(TutmodModBiomes.NICE_WOOD_BIOME.get(), TutmodModBiomes.BETTER_NICE_WOOD_BIOME.get(),
				TutmodModBiomes.BIG_BIRCH_BIOME.get(), TutmodModBiomes.HEL_1.get())));
		Registry<Biome> registry = game.server.m_206579_().m_175515_(Registry.f_122885_);
		for (RegistryObject<Biome> biome : List.of(TutmodModBiomes.NICE_WOOD_BIOME, TutmodModBiomes.BETTER_NICE_WOOD_BIOME, TutmodModBiomes.BIG_BIRCH_BIOME,
				TutmodModBiomes.HEL_1)) {
			Holder<Biome> holder = registry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
			// Each parameter entry for a mod biome must hold the very holder from the server's
			// biome registry, not just an equal biome.
			source.f_48435_.m_186850_().stream().filter(pair -> pair.getSecond().m_203334_() == biome.get()).forEach(pair -> assertSame(holder, pair.getSecond()));
		}
	}

	private static int countInInventory(RegistryObject<Item> item) {
		// Sums the counts of every inventory stack holding the item, so split stacks are counted
		// together.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void brokenBlocksDropThemselvesAndOreOnlyToAPickaxe() {
		BlockPos pos = new BlockPos(60, 64, 0);
		overworld.m_46597_(pos, TutmodModBlocks.SILVER_ORE.get().m_49966_());
		// The first break happens without the pickaxe: the block must be gone yet give no ore.
		player.f_8941_.m_9280_(pos);
		assertTrue(overworld.m_8055_(pos).m_60795_());
		assertEquals(0, countInInventory(TutmodModItems.SILVER_ORE));
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(TutmodModItems.NICE_PICKAXE.get()));
		overworld.m_46597_(pos, TutmodModBlocks.SILVER_ORE.get().m_49966_());
		player.f_8941_.m_9280_(pos);
		assertEquals(1, countInInventory(TutmodModItems.SILVER_ORE));
		// A double slab must drop two slab items, one for each half.
		overworld.m_46597_(pos, TutmodModBlocks.DIRT_BRICKS_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
		player.f_8941_.m_9280_(pos);
		assertEquals(2, countInInventory(TutmodModItems.DIRT_BRICKS_SLAB));
	}

	@Test
	void devEggSpawnsADev() {
		BlockPos floor = new BlockPos(50, 63, 0);
		overworld.m_46597_(floor, Blocks.f_50069_.m_49966_());
		useOn(TutmodModItems.DEV, floor);
		// Walks every entity in the overworld, since the spawn position is not checked.
		assertTrue(StreamSupport.stream(overworld.m_8583_().spliterator(), false).anyMatch(entity -> entity instanceof DevEntity));
	}
}
