/*
 * Renders the zombie skeleton through MobRenderer, with the mod's Modelskeleton baked from that
 * model's layer and one fixed texture. No render layers are added.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.Modelskeleton;
import net.mcreator.monfected.entity.ZombieSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSkeletonRenderer extends MobRenderer<ZombieSkeletonEntity, Modelskeleton<ZombieSkeletonEntity>> {
	public ZombieSkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer uses.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the same for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieSkeletonEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie_skeleton.png");
	}
}
