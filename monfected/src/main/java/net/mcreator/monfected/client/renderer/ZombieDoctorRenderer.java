/*
 * Draws ZombieDoctorEntity as a humanoid mob on HumanoidModel baked from ModelLayers.f_171162_,
 * with an armor layer so equipped armor is drawn over the body.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.entity.ZombieDoctorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieDoctorRenderer extends HumanoidMobRenderer<ZombieDoctorEntity, HumanoidModel<ZombieDoctorEntity>> {
	public ZombieDoctorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further HumanoidModel instances from ModelLayers.f_171164_ and
		// f_171165_; it is added to m_115326_ only after super has set up the base model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every doctor zombie is textured with zombie_doctor.png; the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieDoctorEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie_doctor.png");
	}
}
