/*
 * Draws ZombieBeeEntity with the Modelbee layer and a 0.5 shadow radius.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.Modelbee;
import net.mcreator.monfected.entity.ZombieBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieBeeRenderer extends MobRenderer<ZombieBeeEntity, Modelbee<ZombieBeeEntity>> {
	public ZombieBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbee(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns zombie_bee.png for every bee, regardless of the entity passed in, so all zombie bees
	 * look the same.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieBeeEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie_bee.png");
	}
}
