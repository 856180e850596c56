/*
 * Builds the mod's one creative tab in load(), which must run before any item constructor reads
 * TAB_NEXUS_TAB; otherwise those items get null. The icon method fetches NEXUS from the registry,
 * so it works only after items are registered.
 */
package net.mcreator.ultimate.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateModTabs {
    public static CreativeModeTab TAB_NEXUS_TAB;

    public static void load() {
        TAB_NEXUS_TAB = new CreativeModeTab("tabnexus_tab") {
            public ItemStack m_6976_() {
                return new ItemStack(UltimateModItems.NEXUS.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
