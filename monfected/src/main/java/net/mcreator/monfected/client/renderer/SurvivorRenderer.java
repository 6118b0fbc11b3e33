/*
 * Draws SurvivorEntity as a humanoid mob using Minecraft's HumanoidModel baked from
 * ModelLayers.f_171162_, with an armor layer on top, the same structure as the doctor and king
 * renderers.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.entity.SurvivorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SurvivorRenderer extends HumanoidMobRenderer<SurvivorEntity, HumanoidModel<SurvivorEntity>> {
	public SurvivorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more HumanoidModel instances, baked from ModelLayers.f_171164_
		// and f_171165_, and is passed to m_115326_ after the base model is set up by super.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The skin is the fixed steve_the_survivor.png for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SurvivorEntity entity) {
		return new ResourceLocation("monfected:textures/entities/steve_the_survivor.png");
	}
}
