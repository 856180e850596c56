/*
 * The bucket for the Nexus seed fluid. It is built from the registry object rather than the fluid,
 * with a stack size of one and Items.f_42446_ given to m_41495_. The test checks that getFluid()
 * returns the registered source fluid.
 */
package net.mcreator.ultimate.item;

import net.mcreator.ultimate.init.UltimateModFluids;
import net.mcreator.ultimate.init.UltimateModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class NexusSeedItem extends BucketItem {
	public NexusSeedItem() {
		super(UltimateModFluids.NEXUS_SEED, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(UltimateModTabs.TAB_NEXUS_TAB));
	}
}
