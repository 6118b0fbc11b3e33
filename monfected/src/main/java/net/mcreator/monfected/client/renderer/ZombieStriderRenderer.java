/*
 * Renders the zombie strider through MobRenderer, with a Modelstrider body baked from that model's
 * layer and one fixed texture.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.Modelstrider;
import net.mcreator.monfected.entity.ZombieStriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieStriderRenderer extends MobRenderer<ZombieStriderEntity, Modelstrider<ZombieStriderEntity>> {
	public ZombieStriderRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model parts for Modelstrider.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelstrider<>(context.m_174023_(Modelstrider.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All instances share the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieStriderEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie_strider.png");
	}
}
