/*
 * Draws the zombie witch mob on the client with the stock witch model and gives every instance one
 * fixed texture.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.entity.ZombieWitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieWitchRenderer extends MobRenderer<ZombieWitchEntity, WitchModel<ZombieWitchEntity>> {
	public ZombieWitchRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius that MobRenderer draws under the mob.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieWitchEntity entity) {
		// The entity argument is ignored, so every zombie witch gets this same texture.
		return new ResourceLocation("monfected:textures/entities/zombie_witch_artist42.png");
	}
}
