/*
 * Renders the zombie sheep through MobRenderer with a Modelsheep body and a single texture. No
 * extra layer is added.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.Modelsheep;
import net.mcreator.monfected.entity.ZombieSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSheepRenderer extends MobRenderer<ZombieSheepEntity, Modelsheep<ZombieSheepEntity>> {
	public ZombieSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsheep<>(context.m_174023_(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every zombie sheep gets this same texture path, regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieSheepEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie_sheep.png");
	}
}
