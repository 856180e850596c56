/*
 * Listens on the Forge event bus and adds one trade to a single villager profession's level 1
 * trade list each time VillagerTradesEvent fires for that profession.
 */
package net.mcreator.ultimate.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UltimateModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.f_35588_) {
            // The listing takes 32 NEXUS plus 3 HYDRA_INGOT and gives one NON_REALITE_PORTAIL. It
            // allows 30 uses, grants 500 experience and has a 0.05 price multiplier. The get(1)
            // call selects the level 1 list.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UltimateModItems.NEXUS.get(), 32), new ItemStack(UltimateModItems.HYDRA_INGOT.get(), 3), new ItemStack(UltimateModItems.NON_REALITE_PORTAIL.get()), 30, 500, 0.05f));
        }
    }
}
