/*
 * Defines the Hydra ingot as an item whose properties chain reads TAB_NEXUS_TAB, so
 * UltimateModTabs.load must run before this constructor does.
 */
package net.mcreator.ultimate.item;

import net.mcreator.ultimate.init.UltimateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HydraIngotItem extends Item {
    public HydraIngotItem() {
        super(new Item.Properties().m_41491_(UltimateModTabs.TAB_NEXUS_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
    }

    /**
     * Returns 201 for every stack and block state; neither argument is read.
     */
    public float m_8102_(ItemStack stack, BlockState state) {
        return 201f;
    }
}
