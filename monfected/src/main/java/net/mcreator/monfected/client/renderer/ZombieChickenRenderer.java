/*
 * Draws ZombieChickenEntity with Minecraft's own ChickenModel, baked from ModelLayers.f_171277_,
 * and a 0.5 shadow radius.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.entity.ZombieChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieChickenRenderer extends MobRenderer<ZombieChickenEntity, ChickenModel<ZombieChickenEntity>> {
	public ZombieChickenRenderer(EntityRendererProvider.Context context) {
		// Because the model comes from a base-game layer, only the texture distinguishes this mob
		// from an ordinary chicken.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Every instance uses zombie_chicken1.18.2.png; the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieChickenEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie_chicken1.18.2.png");
	}
}
