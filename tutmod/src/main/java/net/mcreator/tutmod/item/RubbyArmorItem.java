/*
 * Builds all four rubby armour pieces on one shared armour material, and each nested subclass
 * fixes its equipment slot and texture file. The material takes per-slot values from small arrays
 * indexed by slot, multiplying them by 25 for durability. It gives enchantability 10, toughness 1
 * and no knockback resistance, and it repairs with the rubby item.
 */
package net.mcreator.tutmod.item;

import net.mcreator.tutmod.init.TutmodModItems;
import net.mcreator.tutmod.init.TutmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RubbyArmorItem extends ArmorItem {
	public RubbyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index runs from feet 0 to head 3. Boots get 13 × 25 = 325 durability,
				// leggings 15 × 25 = 375, the chestplate 16 × 25 = 400 and the helmet 11 × 25 =
				// 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing, so boots give 2 defense, leggings 6, the chestplate 7
				// and the helmet 3.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TutmodModItems.RUBBY.get()));
			}

			public String m_6082_() {
				return "rubby_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece passes only its slot and tab to the shared constructor, so all four share every
	 * material value.
	 */
	public static class Helmet extends RubbyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tutmod:textures/models/armor/rubby_layer_1.png";
		}
	}

	public static class Chestplate extends RubbyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tutmod:textures/models/armor/rubby_layer_1.png";
		}
	}

	public static class Leggings extends RubbyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece drawn from the second texture layer, and the other three
			// use layer 1.
			return "tutmod:textures/models/armor/rubby_layer_2.png";
		}
	}

	public static class Boots extends RubbyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tutmod:textures/models/armor/rubby_layer_1.png";
		}
	}
}
