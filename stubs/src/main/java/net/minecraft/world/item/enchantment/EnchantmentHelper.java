// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/**
	 * Reads only the Enchantments list; the game reads StoredEnchantments for enchanted books.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		CompoundTag tag = stack.m_41783_();
		ListTag list = tag == null ? new ListTag() : tag.m_128437_("Enchantments", 10);
		for (int i = 0; i < list.size(); i++) {
			Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(list.m_128728_(i).m_128461_("id")));
			if (e != null)
				map.put(e, (int) list.m_128728_(i).m_128448_("lvl"));
		}
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((e, lvl) -> {
			CompoundTag t = new CompoundTag();
			t.m_128359_("id", String.valueOf(e.getRegistryName()));
			t.m_128376_("lvl", (short) (int) lvl);
			list.add(t);
		});
		if (!list.isEmpty())
			stack.m_41784_().m_128365_("Enchantments", list);
		else if (stack.m_41783_() != null)
			stack.m_41783_().m_128473_("Enchantments");
	}

	/**
	 * Unlike the game, which weights its choices by rarity and each enchantment's cost range, this
	 * picks uniformly from the pool and sets levels from the cost scaled by the maximum level.
	 */
	public static ItemStack m_44877_(Random random, ItemStack stack, int level, boolean treasure) {
		int enchantability = stack.m_41720_().m_6473_();
		if (stack.m_41619_() || enchantability <= 0)
			return stack;
		int cost = level + 1 + random.nextInt(enchantability / 4 + 1) + random.nextInt(enchantability / 4 + 1);
		Map<Enchantment, Integer> map = m_44831_(stack);
		List<Enchantment> pool = new ArrayList<>();
		for (Enchantment e : ForgeRegistries.ENCHANTMENTS)
			if ((treasure || !e.treasureOnly) && e.category.m_7454_(stack.m_41720_()) && map.keySet().stream().noneMatch(o -> clash(o, e)))
				pool.add(e);
		while (!pool.isEmpty()) {
			Enchantment e = pool.remove(random.nextInt(pool.size()));
			map.put(e, Math.max(1, Math.min(e.maxLevel, (cost * e.maxLevel + 29) / 30)));
			pool.removeIf(o -> clash(o, e));
			if (random.nextInt(50) > cost)
				break;
			cost /= 2;
		}
		m_44865_(map, stack);
		return stack;
	}

	private static boolean clash(Enchantment a, Enchantment b) {
		return a == b || a.exclusiveGroup != 0 && a.exclusiveGroup == b.exclusiveGroup;
	}
}
