/*
 * Draws the zombie stray with Modelskeleton, the same model class the zombie skeleton renderer
 * uses, so in rendering only the texture tells them apart.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.Modelskeleton;
import net.mcreator.monfected.entity.ZombieStrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieStrayRenderer extends MobRenderer<ZombieStrayEntity, Modelskeleton<ZombieStrayEntity>> {
	public ZombieStrayRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed and ignores the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieStrayEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie_stray.png");
	}
}
