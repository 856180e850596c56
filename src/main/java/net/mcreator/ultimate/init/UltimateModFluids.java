/*
 * Registers the nexus_seed fluid as a source and a flowing variant in the "ultimate" namespace,
 * and on the client sets the render layer for both. The nested handler subscribes only on the
 * client mod bus, so the client render classes it uses are never touched on a dedicated server.
 */
package net.mcreator.ultimate.init;

import net.mcreator.ultimate.fluid.NexusSeedFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ultimate");
	public static final RegistryObject<Fluid> NEXUS_SEED = REGISTRY.register("nexus_seed", () -> new NexusSeedFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_NEXUS_SEED = REGISTRY.register("flowing_nexus_seed", () -> new NexusSeedFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts only RenderType.m_110466_(), so both fluids are drawn in that
			// single layer.
			ItemBlockRenderTypes.setRenderLayer(NEXUS_SEED.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NEXUS_SEED.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
