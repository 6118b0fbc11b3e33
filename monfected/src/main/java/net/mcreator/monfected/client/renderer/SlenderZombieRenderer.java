/*
 * Draws SlenderZombieEntity with the ModelEnderman layer and a 0.5 shadow radius; unlike
 * ZombieEndermanRenderer, which shares this model, it adds no eyes layer.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.ModelEnderman;
import net.mcreator.monfected.entity.SlenderZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlenderZombieRenderer extends MobRenderer<SlenderZombieEntity, ModelEnderman<SlenderZombieEntity>> {
	public SlenderZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderman(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every slender zombie receives slender_zombie.png; the entity is not inspected.
	 */
	@Override
	public ResourceLocation m_5478_(SlenderZombieEntity entity) {
		return new ResourceLocation("monfected:textures/entities/slender_zombie.png");
	}
}
