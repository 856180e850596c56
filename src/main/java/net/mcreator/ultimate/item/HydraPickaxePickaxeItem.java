/*
 * Builds a pickaxe on an anonymous Tier whose methods return fixed constants and whose Ingredient
 * is one HYDRA_INGOT stack. A new tier object is made on each constructor call.
 */
package net.mcreator.ultimate.item;

import net.mcreator.ultimate.init.UltimateModItems;
import net.mcreator.ultimate.init.UltimateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HydraPickaxePickaxeItem extends PickaxeItem {
    public HydraPickaxePickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 30250;
            }

            public float m_6624_() {
                return 100006f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 10002;
            }

            public int m_6601_() {
                return 1014;
            }

            // Resolves HYDRA_INGOT on every call, so this method works only after item
            // registration.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(UltimateModItems.HYDRA_INGOT.get()));
            }
        }, 1, -3f, new Item.Properties().m_41491_(UltimateModTabs.TAB_NEXUS_TAB).m_41486_());
    }
}
