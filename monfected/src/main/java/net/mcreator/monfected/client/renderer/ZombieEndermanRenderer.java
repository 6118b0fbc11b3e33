/*
 * Draws ZombieEndermanEntity with the ModelEnderman layer and an added eyes layer, so each frame
 * draws the base skin and then a second pass with the red eyes texture.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.ModelEnderman;
import net.mcreator.monfected.entity.ZombieEndermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieEndermanRenderer extends MobRenderer<ZombieEndermanEntity, ModelEnderman<ZombieEndermanEntity>> {
	public ZombieEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderman(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer overrides only m_5708_, which picks the texture for the extra
		// pass; all other layer behavior comes from EyesLayer.
		m_115326_(new EyesLayer<ZombieEndermanEntity, ModelEnderman<ZombieEndermanEntity>>(this) {
			public RenderType m_5708_() {
				// The eyes texture must match the ModelEnderman UV layout, which
				// SlenderZombieRenderer also relies on.
				return RenderType.m_110488_(new ResourceLocation("monfected:textures/entities/red_enderman_eyes.png"));
			}
		});
	}

	/**
	 * The body texture is the fixed a_real_zombie_enderman.png for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieEndermanEntity entity) {
		return new ResourceLocation("monfected:textures/entities/a_real_zombie_enderman.png");
	}
}
