/*
 * Draws ZombieGoatEntity with the Modelgoat layer and a 0.5 shadow radius.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.Modelgoat;
import net.mcreator.monfected.entity.ZombieGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieGoatRenderer extends MobRenderer<ZombieGoatEntity, Modelgoat<ZombieGoatEntity>> {
	public ZombieGoatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoat(context.m_174023_(Modelgoat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the constant zombie_goat.png; no per-entity state picks a different skin, so all
	 * zombie goats look alike.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieGoatEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie_goat.png");
	}
}
