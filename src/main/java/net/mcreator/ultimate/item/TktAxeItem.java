/*
 * An axe with an inline tier repaired with UltimateModItems.DEMON_NEXUS. The figures 4000, 30f, 20
 * and 24 recur in the Tkt hoe, shovel and sword, which differ only in the 48f slot and the two
 * constructor numbers.
 */
package net.mcreator.ultimate.item;

import net.mcreator.ultimate.init.UltimateModItems;
import net.mcreator.ultimate.init.UltimateModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TktAxeItem extends AxeItem {
	public TktAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 24;
			}

			// The test reads this tier through TKT_AXE and checks that a DEMON_NEXUS stack matches
			// it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UltimateModItems.DEMON_NEXUS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(UltimateModTabs.TAB_NEXUS_TAB).m_41486_());
	}
}
