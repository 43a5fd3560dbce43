// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();
	private static Map<Item, Integer> vanillaBurns;

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return FORGE_ATTRIBUTES;
	}

	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		int ret = stack.m_41720_().getBurnTime(stack, recipeType);
		if (ret == -1)
			ret = vanillaBurns().getOrDefault(stack.m_41720_(), 0);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, ret, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? ret : event.getBurnTime();
	}

	/**
	 * Holds six entries only, while Forge uses the game's whole furnace fuel table, so other fuels
	 * burn 0 here unless the item or an event says otherwise.
	 */
	private static synchronized Map<Item, Integer> vanillaBurns() {
		if (vanillaBurns == null) {
			vanillaBurns = new HashMap<>();
			vanillaBurns.put(Items.f_42448_, 20000);
			vanillaBurns.put(Items.f_42413_, 1600);
			vanillaBurns.put(Blocks.f_49999_.m_5456_(), 300);
			vanillaBurns.put(Blocks.f_50000_.m_5456_(), 300);
			vanillaBurns.put(Blocks.f_50001_.m_5456_(), 300);
			vanillaBurns.put(Blocks.f_50746_.m_5456_(), 100);
		}
		return vanillaBurns;
	}
}
