/*
 * Defines an abstract armor item built on an anonymous ArmorMaterial created in its constructor,
 * plus four nested subclasses. Each subclass supplies one EquipmentSlot and a TAB_WOW Properties,
 * and returns a fixed texture path. The material uses the same four-entry table as the cobblestone
 * set but a multiplier of 6, a smaller {1, 2, 2, 1} table, and Blocks.f_50493_ as its ingredient.
 */
package net.mcreator.tutmod.item;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DirtedArmorItem extends ArmorItem {
	public DirtedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_() and multiplies by 6. For example, index 2
				// gives 16 * 6 = 96 and index 3 gives 11 * 6 = 66. Indices outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index with no scaling, so index 1 gives 2 and index 0 gives 1.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the Ingredient from a single stack of Blocks.f_50493_, the same block the
				// dirted tools use.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}

			@Override
			public String m_6082_() {
				return "dirted_armor";
			}

			@Override
			public float m_6651_() {
				// Both float hooks return the constant 0.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DirtedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer_1 path as the chestplate and boots; all four arguments are
			// ignored.
			return "tutmod:textures/models/armor/dirted_layer_1.png";
		}
	}

	public static class Chestplate extends DirtedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tutmod:textures/models/armor/dirted_layer_1.png";
		}
	}

	public static class Leggings extends DirtedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file, so changing this path affects this piece
			// alone.
			return "tutmod:textures/models/armor/dirted_layer_2.png";
		}
	}

	public static class Boots extends DirtedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TutmodModTabs.TAB_WOW));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tutmod:textures/models/armor/dirted_layer_1.png";
		}
	}
}
