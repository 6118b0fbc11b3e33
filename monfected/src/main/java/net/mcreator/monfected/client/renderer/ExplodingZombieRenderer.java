/*
 * Draws ExplodingZombieEntity with the shared Modelcustom_model layer, a 0.5 shadow radius and one
 * constant texture.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.Modelcustom_model;
import net.mcreator.monfected.entity.ExplodingZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplodingZombieRenderer extends MobRenderer<ExplodingZombieEntity, Modelcustom_model<ExplodingZombieEntity>> {
	public ExplodingZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns explodingz.png for every instance; the entity passed in is not consulted, so all
	 * exploding zombies look identical.
	 */
	@Override
	public ResourceLocation m_5478_(ExplodingZombieEntity entity) {
		return new ResourceLocation("monfected:textures/entities/explodingz.png");
	}
}
