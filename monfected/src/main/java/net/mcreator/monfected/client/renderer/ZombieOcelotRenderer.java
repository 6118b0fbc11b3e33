/*
 * Draws the zombie ocelot with the vanilla OcelotModel, baked from a vanilla model layer, and a
 * texture in the monfected namespace.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.entity.ZombieOcelotEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieOcelotRenderer extends MobRenderer<ZombieOcelotEntity, OcelotModel<ZombieOcelotEntity>> {
	public ZombieOcelotRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	/**
	 * The file is named zombie_cat. The path must match a real asset, or the missing-texture
	 * pattern is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieOcelotEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie_cat.png");
	}
}
