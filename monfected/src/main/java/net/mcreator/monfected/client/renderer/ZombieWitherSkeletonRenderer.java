/*
 * Draws the zombie wither skeleton with the same Modelskeleton class that the zombie skeleton and
 * stray renderers use, so they differ here only by texture.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.Modelskeleton;
import net.mcreator.monfected.entity.ZombieWitherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieWitherSkeletonRenderer extends MobRenderer<ZombieWitherSkeletonEntity, Modelskeleton<ZombieWitherSkeletonEntity>> {
	public ZombieWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. This renderer overrides no scale method.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieWitherSkeletonEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie_wither_skeleton.png");
	}
}
