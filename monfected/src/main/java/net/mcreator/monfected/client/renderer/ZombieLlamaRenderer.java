/*
 * Draws the zombie llama on the client: a Modelllama body baked from that model's layer, drawn by
 * MobRenderer with one fixed texture.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.Modelllama;
import net.mcreator.monfected.entity.ZombieLlamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieLlamaRenderer extends MobRenderer<ZombieLlamaEntity, Modelllama<ZombieLlamaEntity>> {
	public ZombieLlamaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow that MobRenderer draws under the mob.
		super(context, new Modelllama<>(context.m_174023_(Modelllama.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity and ignores the argument. The namespace before the
	 * colon is monfected.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieLlamaEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie-llama-on-planetminecraft-com.png");
	}
}
