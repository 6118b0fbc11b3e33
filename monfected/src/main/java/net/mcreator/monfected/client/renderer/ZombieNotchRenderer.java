/*
 * Renders this zombie entity through MobRenderer, with a Modelcustom_model baked from that model's
 * layer and one fixed texture.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.Modelcustom_model;
import net.mcreator.monfected.entity.ZombieNotchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieNotchRenderer extends MobRenderer<ZombieNotchEntity, Modelcustom_model<ZombieNotchEntity>> {
	public ZombieNotchRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer draws under the entity.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieNotchEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie_notch.png");
	}
}
