/*
 * Draws FarmerZombieEntity on the shared Modelcustom_model layer with a 0.5 shadow radius.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.Modelcustom_model;
import net.mcreator.monfected.entity.FarmerZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FarmerZombieRenderer extends MobRenderer<FarmerZombieEntity, Modelcustom_model<FarmerZombieEntity>> {
	public FarmerZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns farmerz.png regardless of the entity, so any per-mob skin variation would
	 * have to be added here.
	 */
	@Override
	public ResourceLocation m_5478_(FarmerZombieEntity entity) {
		return new ResourceLocation("monfected:textures/entities/farmerz.png");
	}
}
