/*
 * Renders the zombie spider with the vanilla SpiderModel and a body texture. An eyes layer draws a
 * second texture over the model.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.entity.ZombieSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSpiderRenderer extends MobRenderer<ZombieSpiderEntity, SpiderModel<ZombieSpiderEntity>> {
	public ZombieSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The anonymous EyesLayer overrides only its render type. EyesLayer draws that texture at
		// full brightness, so the eyes stay lit in the dark.
		this.m_115326_(new EyesLayer<ZombieSpiderEntity, SpiderModel<ZombieSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new render type is built from the eye texture path on each call.
				return RenderType.m_110488_(new ResourceLocation("monfected:textures/entities/spider_eyes_png.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ZombieSpiderEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie_spider.png");
	}
}
