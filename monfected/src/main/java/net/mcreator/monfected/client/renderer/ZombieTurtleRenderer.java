/*
 * Renders the zombie turtle through MobRenderer with a Modelturtle body and a single texture.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.Modelturtle;
import net.mcreator.monfected.entity.ZombieTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieTurtleRenderer extends MobRenderer<ZombieTurtleEntity, Modelturtle<ZombieTurtleEntity>> {
	public ZombieTurtleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model comes from the parts baked for
		// Modelturtle.LAYER_LOCATION.
		super(context, new Modelturtle<>(context.m_174023_(Modelturtle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never varies by entity.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieTurtleEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zurtle-on-planetminecraft-com.png");
	}
}
