/*
 * Defines the Nexus Pack armor set as one abstract ArmorItem and four slot subclasses that share
 * the same anonymous ArmorMaterial logic. A new material object is created on each constructor
 * call. Each subclass fixes its EquipmentSlot, returns a texture path and forwards every armor
 * tick, with only the wearing player, to its own procedure. The material's per-slot tables are
 * indexed by the slot's m_20749_ value. Their order therefore follows that index, not the order in
 * which the subclasses appear.
 */
package net.mcreator.ultimate.item;

import net.mcreator.ultimate.init.UltimateModItems;
import net.mcreator.ultimate.init.UltimateModTabs;
import net.mcreator.ultimate.procedures.NexusPackArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.ultimate.procedures.NexusPackArmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.ultimate.procedures.NexusPackArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.ultimate.procedures.NexusPackArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NexusPackArmorItem extends ArmorItem {
    public NexusPackArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Multiplies the table entry for the slot by 1018. For example, index 0 gives 13 *
                // 1018 = 13234 and index 2 gives 16 * 1018 = 16288.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1018;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Returns the table entry unchanged; unlike the table above, no multiplier is
                // applied.
                return new int[]{522, 126, 505, 102}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 16;
            }

            public SoundEvent m_7344_() {
                // Looks up the sound in the Forge sound registry on every call instead of caching
                // it.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
            }

            public Ingredient m_6230_() {
                // Resolves NEXUS on every call, so it must not run before item registration.
                return Ingredient.m_43927_(new ItemStack(UltimateModItems.NEXUS.get()));
            }

            public String m_6082_() {
                // All four pieces return this same name.
                return "nexus_pack_armor";
            }

            public float m_6651_() {
                return 6.3f;
            }

            public float m_6649_() {
                return 1.5f;
            }
        }, slot, properties);
    }

    public static class Helmet extends NexusPackArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UltimateModTabs.TAB_NEXUS_TAB));
        }

        /**
         * Ignores all its arguments. Helmet, Chestplate and Boots return layer 1; only Leggings
         * returns layer 2.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "ultimate:textures/models/armor/nexuspack_layer_1.png";
        }

        /**
         * Forge calls this every tick while the piece is worn. Only the player is passed on; the
         * stack and level are dropped.
         */
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            NexusPackArmorEvenementDeTickDuCasqueProcedure.execute(entity);
        }
    }

    public static class Chestplate extends NexusPackArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UltimateModTabs.TAB_NEXUS_TAB));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "ultimate:textures/models/armor/nexuspack_layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            NexusPackArmorEvenementDeTickDuPlastronProcedure.execute(entity);
        }
    }

    public static class Leggings extends NexusPackArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UltimateModTabs.TAB_NEXUS_TAB));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings is the only piece that returns the layer 2 texture.
            return "ultimate:textures/models/armor/nexuspack_layer_2.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            NexusPackArmorEvenementDeTickDesJambieresProcedure.execute(entity);
        }
    }

    public static class Boots extends NexusPackArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UltimateModTabs.TAB_NEXUS_TAB));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "ultimate:textures/models/armor/nexuspack_layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            NexusPackArmorEvenementDeTickDesBottesProcedure.execute(entity);
        }
    }
}
