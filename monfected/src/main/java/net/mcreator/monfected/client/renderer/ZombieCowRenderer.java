/*
 * Draws ZombieCowEntity with Minecraft's CowModel, baked from ModelLayers.f_171284_, and a 0.5
 * shadow radius.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.entity.ZombieCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCowRenderer extends MobRenderer<ZombieCowEntity, CowModel<ZombieCowEntity>> {
	public ZombieCowRenderer(EntityRendererProvider.Context context) {
		// Reusing the base-game cow layer means the look of this mob is set entirely by the
		// texture chosen below.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Returns zombie_cow.png for all instances without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieCowEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie_cow.png");
	}
}
