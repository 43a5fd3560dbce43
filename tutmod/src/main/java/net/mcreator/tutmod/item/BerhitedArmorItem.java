/*
 * Defines an abstract armour item and four nested subclasses, one per equipment slot, all sharing
 * the TAB_WOW tab. Each constructor call builds a new anonymous ArmorMaterial whose per-slot
 * numbers come from four-entry tables indexed by slot.m_20749_(). That material's Ingredient is
 * built from TutmodModItems.BERHITE. The nested classes take no arguments, so the slot is chosen
 * by which class is instantiated, and each one returns its own texture path.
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

public abstract class BerhitedArmorItem extends ArmorItem {
	public BerhitedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table entry is multiplied by 24, so index 1 gives 15 × 24 = 360. An index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 24;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above but applies no multiplier, so index 2
				// gives 8.
				return new int[]{4, 8, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// BERHITE.get() runs inside the method, so the item is looked up each time this is
				// called, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(TutmodModItems.BERHITE.get()));
			}

			public String m_6082_() {
				return "berhited_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends BerhitedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tutmod:textures/models/armor/berhited_layer_1.png";
		}
	}

	public static class Chestplate extends BerhitedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tutmod:textures/models/armor/berhited_layer_1.png";
		}
	}

	public static class Leggings extends BerhitedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "tutmod:textures/models/armor/berhited_layer_2.png";
		}
	}

	public static class Boots extends BerhitedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tutmod:textures/models/armor/berhited_layer_1.png";
		}
	}
}
