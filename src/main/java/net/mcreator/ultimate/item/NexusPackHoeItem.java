/*
 * Builds the Nexus Pack hoe from an anonymous Tier whose methods return fixed constants and whose
 * Ingredient is a single NEXUS stack. A new tier object is made on each constructor call, and
 * NEXUS is resolved each time the Ingredient method runs, so that method needs item registration
 * to have happened.
 */
package net.mcreator.ultimate.item;

import net.mcreator.ultimate.init.UltimateModItems;
import net.mcreator.ultimate.init.UltimateModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NexusPackHoeItem extends HoeItem {
    public NexusPackHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 5265;
            }

            public float m_6624_() {
                return 10.5f;
            }

            public float m_6631_() {
                return 0.5f;
            }

            public int m_6604_() {
                return 22;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(UltimateModItems.NEXUS.get()));
            }
        }, 0, -3f, new Item.Properties().m_41491_(UltimateModTabs.TAB_NEXUS_TAB).m_41486_());
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
