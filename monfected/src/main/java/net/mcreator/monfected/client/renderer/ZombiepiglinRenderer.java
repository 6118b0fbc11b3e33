/*
 * Draws the zombie piglin with the vanilla PiglinModel, baked from a vanilla model layer, and a
 * texture in the monfected namespace.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.entity.ZombiepiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiepiglinRenderer extends MobRenderer<ZombiepiglinEntity, PiglinModel<ZombiepiglinEntity>> {
	public ZombiepiglinRenderer(EntityRendererProvider.Context context) {
		// No layers are added here, unlike the humanoid renderers that add an armor layer.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	/**
	 * Every entity gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ZombiepiglinEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie_piglin.png");
	}
}
