/*
 * The mod's entry point. The loader builds this class once. Its constructor loads the creative
 * tabs, then attaches each deferred registry to the mod event bus: blocks, items, entities,
 * fluids, effects, biomes and features. Entries are created when that bus fires registration.
 */
package net.mcreator.ultimate;

import net.mcreator.ultimate.init.UltimateModBiomes;
import net.mcreator.ultimate.init.UltimateModBlocks;
import net.mcreator.ultimate.init.UltimateModEntities;
import net.mcreator.ultimate.init.UltimateModFeatures;
import net.mcreator.ultimate.init.UltimateModFluids;
import net.mcreator.ultimate.init.UltimateModItems;
import net.mcreator.ultimate.init.UltimateModMobEffects;
import net.mcreator.ultimate.init.UltimateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the "ultimate" namespace used by every registry and resource location in the
 * mod.
 */
@Mod("ultimate")
public class UltimateMod {
	public UltimateMod() {
		// This runs before any registry is attached, because the item constructors in this mod
		// read UltimateModTabs.TAB_NEXUS_TAB.
		UltimateModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimateModBlocks.REGISTRY.register(bus);
		UltimateModItems.REGISTRY.register(bus);
		UltimateModEntities.REGISTRY.register(bus);
		UltimateModFluids.REGISTRY.register(bus);
		UltimateModMobEffects.REGISTRY.register(bus);
		UltimateModBiomes.REGISTRY.register(bus);
		UltimateModFeatures.REGISTRY.register(bus);
	}
}
