/*
 * Draws ZombieBearEntity with the Modelpolarbear layer, a 0.5 shadow radius and one constant
 * texture.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.Modelpolarbear;
import net.mcreator.monfected.entity.ZombieBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieBearRenderer extends MobRenderer<ZombieBearEntity, Modelpolarbear<ZombieBearEntity>> {
	public ZombieBearRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelpolarbear.LAYER_LOCATION, so that layer definition controls
		// this mob's shape.
		super(context, new Modelpolarbear(context.m_174023_(Modelpolarbear.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored; all zombie bears share the same texture file under textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieBearEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie-bear-on-planetminecraft-com.png");
	}
}
