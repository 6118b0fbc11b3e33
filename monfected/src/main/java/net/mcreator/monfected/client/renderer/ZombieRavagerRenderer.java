/*
 * Draws the zombie ravager through MobRenderer, with a ModelanimatedRavagerModel baked from that
 * model's layer and one fixed texture.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.ModelanimatedRavagerModel;
import net.mcreator.monfected.entity.ZombieRavagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieRavagerRenderer extends MobRenderer<ZombieRavagerEntity, ModelanimatedRavagerModel<ZombieRavagerEntity>> {
	public ZombieRavagerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow that MobRenderer draws beneath the mob.
		super(context, new ModelanimatedRavagerModel<>(context.m_174023_(ModelanimatedRavagerModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture choice ignores the entity, so there is no per-entity variant.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieRavagerEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie-ravager-on-planetminecraft-com.png");
	}
}
