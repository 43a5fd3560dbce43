/*
 * Hooks the dimension keyed tutmod:chis_dimension into game setup and player events. On common
 * setup, the nested Fixers class adds three blocks to the f_64983_ set of two world carvers. On
 * client setup it registers a DimensionSpecialEffects object under the dimension's key. The outer
 * class listens on the Forge event bus and runs an entry procedure when a player moves into that
 * dimension.
 */
package net.mcreator.tutmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.tutmod.init.TutmodModBlocks;
import net.mcreator.tutmod.procedures.ChisDimensionPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class ChisDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(TutmodModBlocks.CHEESE.get());
			replaceableBlocks.add(Blocks.f_50058_);
			replaceableBlocks.add(Blocks.f_50000_);
			// The set is filled first and captured by the lambda. enqueueWork runs the swap on the
			// main thread after parallel setup. Each carver's set is replaced by a new immutable
			// union of its old contents and the three blocks, not changed in place.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Both overrides ignore their arguments: m_5927_ always returns the vector (1, 0, 0)
			// and m_5781_ always returns false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1, 0, 0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("tutmod:chis_dimension"), customEffect));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// A key is built from Registry.f_122819_ and the dimension location on every event and
		// compared by reference with the destination; only on a match is the procedure run with
		// the player.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tutmod:chis_dimension"))) {
			ChisDimensionPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
