/*
 * On the client only, binds each of the two entity types from UltimateModEntities to its renderer
 * constructor. The types must already be registered, since get() is called on them here.
 */
package net.mcreator.ultimate.init;

import net.mcreator.ultimate.client.renderer.OursDuNexusRenderer;
import net.mcreator.ultimate.client.renderer.RoiRavageurRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UltimateModEntities.ROI_RAVAGEUR.get(), RoiRavageurRenderer::new);
		event.registerEntityRenderer(UltimateModEntities.OURS_DU_NEXUS.get(), OursDuNexusRenderer::new);
	}
}
