/*
 * Draws ZombiePigEntity through MobRenderer: the constructor fixes the model once, and m_5478_
 * supplies the texture for each entity.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.entity.ZombiePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the vanilla PigModel on layer ModelLayers.f_171205_. The texture must follow that model's
 * UV layout.
 */
public class ZombiePigRenderer extends MobRenderer<ZombiePigEntity, PigModel<ZombiePigEntity>> {
	public ZombiePigRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context's m_174023_ lookup, and 0.5f is MobRenderer's
		// shadow radius argument.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiePigEntity entity) {
		// The string is parsed at the colon into namespace monfected and path
		// textures/entities/zombie_pig.png. The entity argument is ignored.
		return new ResourceLocation("monfected:textures/entities/zombie_pig.png");
	}
}
