/*
 * Declares a deferred biome register for the "ultimate" namespace with one entry, non_realite,
 * whose Biome NonRealiteBiome.createBiome() creates only when the registry fires.
 */
package net.mcreator.ultimate.init;

import net.mcreator.ultimate.world.biome.NonRealiteBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ultimate");
	public static final RegistryObject<Biome> NON_REALITE = REGISTRY.register("non_realite", () -> NonRealiteBiome.createBiome());
}
