/*
 * Draws ZombieFoxEntity with the Modelfox layer and a 0.5 shadow radius.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.Modelfox;
import net.mcreator.monfected.entity.ZombieFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieFoxRenderer extends MobRenderer<ZombieFoxEntity, Modelfox<ZombieFoxEntity>> {
	public ZombieFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every zombie fox uses zombie_fox1.18.2.png from the monfected
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieFoxEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie_fox1.18.2.png");
	}
}
