/*
 * Draws the zombie silverfish with the vanilla SilverfishModel, baked from a vanilla model layer,
 * and a texture in the monfected namespace.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.entity.ZombieSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSilverfishRenderer extends MobRenderer<ZombieSilverfishEntity, SilverfishModel<ZombieSilverfishEntity>> {
	public ZombieSilverfishRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow drawn under the entity.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Returns one texture for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieSilverfishEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie_silverfish.png");
	}
}
