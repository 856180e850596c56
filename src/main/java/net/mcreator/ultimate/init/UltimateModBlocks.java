/*
 * Declares the deferred block register for the "ultimate" namespace and its six block entries.
 * Each entry has a supplier that constructs a new block instance only when the registry fires.
 * Until then, the RegistryObject fields hold nothing that get() can return.
 */
package net.mcreator.ultimate.init;

import net.mcreator.ultimate.block.HydraBlockBlock;
import net.mcreator.ultimate.block.HydraOreBlock;
import net.mcreator.ultimate.block.NexusPackBlockBlock;
import net.mcreator.ultimate.block.NexusPackOreBlock;
import net.mcreator.ultimate.block.NexusSeedBlock;
import net.mcreator.ultimate.block.NonRealitePortailPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultimate");
	public static final RegistryObject<Block> NEXUS_PACK_ORE = REGISTRY.register("nexus_pack_ore", () -> new NexusPackOreBlock());
	public static final RegistryObject<Block> NEXUS_PACK_BLOCK = REGISTRY.register("nexus_pack_block", () -> new NexusPackBlockBlock());
	/**
	 * nexus_seed is also a fluid id in UltimateModFluids; blocks and fluids sit in separate
	 * registries, so the shared id does not collide.
	 */
	public static final RegistryObject<Block> NEXUS_SEED = REGISTRY.register("nexus_seed", () -> new NexusSeedBlock());
	public static final RegistryObject<Block> NON_REALITE_PORTAIL_PORTAL = REGISTRY.register("non_realite_portail_portal", () -> new NonRealitePortailPortalBlock());
	public static final RegistryObject<Block> HYDRA_ORE = REGISTRY.register("hydra_ore", () -> new HydraOreBlock());
	public static final RegistryObject<Block> HYDRA_BLOCK = REGISTRY.register("hydra_block", () -> new HydraBlockBlock());
}
