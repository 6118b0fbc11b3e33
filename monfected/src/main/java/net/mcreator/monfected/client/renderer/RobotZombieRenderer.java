/*
 * Draws RobotZombieEntity on the shared Modelcustom_model layer with a 0.5 shadow radius and a
 * single skin.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.Modelcustom_model;
import net.mcreator.monfected.entity.RobotZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotZombieRenderer extends MobRenderer<RobotZombieEntity, Modelcustom_model<RobotZombieEntity>> {
	public RobotZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument goes unused; every robot zombie is textured with robotz.png under the
	 * monfected namespace.
	 */
	@Override
	public ResourceLocation m_5478_(RobotZombieEntity entity) {
		return new ResourceLocation("monfected:textures/entities/robotz.png");
	}
}
