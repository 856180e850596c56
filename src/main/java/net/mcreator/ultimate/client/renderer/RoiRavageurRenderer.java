/*
 * The client renderer for RoiRavageurEntity. It shares the model layer and the 0.5f value of
 * OursDuNexusRenderer and differs only in its texture file.
 */
package net.mcreator.ultimate.client.renderer;

import net.mcreator.ultimate.entity.RoiRavageurEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoiRavageurRenderer extends HumanoidMobRenderer<RoiRavageurEntity, HumanoidModel<RoiRavageurEntity>> {
	public RoiRavageurRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoiRavageurEntity entity) {
		return new ResourceLocation("ultimate:textures/entities/roi_ravageur.png");
	}
}
