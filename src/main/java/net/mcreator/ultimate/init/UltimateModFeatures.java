/*
 * Registers the three world-gen features through a deferred register. On every biome loading event
 * it adds each feature's placed form to the biome's generation settings: both ores at
 * UNDERGROUND_ORES and the Nexus seed lake at LAKES. A null GENERATE_BIOMES set means every biome.
 */
package net.mcreator.ultimate.init;

import java.util.Set;

import net.mcreator.ultimate.world.features.lakes.NexusSeedFeature;
import net.mcreator.ultimate.world.features.ores.HydraOreFeature;
import net.mcreator.ultimate.world.features.ores.NexusPackOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UltimateModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ultimate");
	/**
	 * The supplier runs only when REGISTRY fires, so HydraOreFeature::feature is not called when
	 * this class loads.
	 */
	public static final RegistryObject<Feature<?>> HYDRA_ORE = REGISTRY.register("hydra_ore", HydraOreFeature::feature);
	public static final RegistryObject<Feature<?>> NEXUS_PACK_ORE = REGISTRY.register("nexus_pack_ore", NexusPackOreFeature::feature);
	public static final RegistryObject<Feature<?>> NEXUS_SEED = REGISTRY.register("nexus_seed", NexusSeedFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addFeature(event, GenerationStep.Decoration.UNDERGROUND_ORES, HydraOreFeature.GENERATE_BIOMES, HydraOreFeature.placedFeature());
		addFeature(event, GenerationStep.Decoration.UNDERGROUND_ORES, NexusPackOreFeature.GENERATE_BIOMES, NexusPackOreFeature.placedFeature());
		addFeature(event, GenerationStep.Decoration.LAKES, NexusSeedFeature.GENERATE_BIOMES, NexusSeedFeature.placedFeature());
	}

	/**
	 * Example: a set holding one biome name adds nothing for any other biome, while a null set
	 * matches every biome.
	 */
	private static void addFeature(BiomeLoadingEvent event, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(stage).add(placedFeature);
	}
}
