/*
 * Four armor pieces share one material. The abstract parent's constructor creates a new anonymous
 * ArmorMaterial for each piece. Per-slot figures come from small arrays indexed by
 * slot.m_20749_(), and the repair ingredient is UltimateModItems.DEMON_NEXUS. The subclasses fix
 * the slot and tab and return a texture path; only Leggings uses layer 2.
 */
package net.mcreator.ultimate.item;

import net.mcreator.ultimate.init.UltimateModItems;
import net.mcreator.ultimate.init.UltimateModTabs;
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

public abstract class TktArmorItem extends ArmorItem {
	public TktArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Worked number: index 1 picks 15, and 15 times 100 gives 1500. The factor of 100
				// applies to every slot.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without the factor, so the values
				// run from 10 to 16.
				return new int[]{10, 14, 16, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 24;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name through ForgeRegistries.SOUND_EVENTS on every
				// call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(UltimateModItems.DEMON_NEXUS.get()));
			}

			public String m_6082_() {
				// The texture overrides below return full paths, which share this tkt prefix.
				return "tkt_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TktArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UltimateModTabs.TAB_NEXUS_TAB));
		}

		/**
		 * A Forge hook. Helmet, Chestplate and Boots all return the layer 1 file.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultimate:textures/models/armor/tkt_layer_1.png";
		}
	}

	public static class Chestplate extends TktArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UltimateModTabs.TAB_NEXUS_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultimate:textures/models/armor/tkt_layer_1.png";
		}
	}

	public static class Leggings extends TktArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UltimateModTabs.TAB_NEXUS_TAB));
		}

		/**
		 * Leggings is the only piece that draws from the layer 2 file.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultimate:textures/models/armor/tkt_layer_2.png";
		}
	}

	public static class Boots extends TktArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UltimateModTabs.TAB_NEXUS_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultimate:textures/models/armor/tkt_layer_1.png";
		}
	}
}
