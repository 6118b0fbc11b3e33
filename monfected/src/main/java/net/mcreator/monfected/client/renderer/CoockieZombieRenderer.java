/*
 * Draws CoockieZombieEntity with the shared Modelcustom_model layer and a 0.5 shadow radius, the
 * same setup the blacksmith, farmer and robot renderers use.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.Modelcustom_model;
import net.mcreator.monfected.entity.CoockieZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoockieZombieRenderer extends MobRenderer<CoockieZombieEntity, Modelcustom_model<CoockieZombieEntity>> {
	public CoockieZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No per-entity state is read; each instance gets the cookerz.png texture from the monfected
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(CoockieZombieEntity entity) {
		return new ResourceLocation("monfected:textures/entities/cookerz.png");
	}
}
