/*
 * A plain item with no behaviour of its own. It sits in the Nexus creative tab with its stack size
 * and rarity set explicitly.
 */
package net.mcreator.ultimate.item;

import net.mcreator.ultimate.init.UltimateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonNexusItem extends Item {
	public DemonNexusItem() {
		super(new Item.Properties().m_41491_(UltimateModTabs.TAB_NEXUS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
