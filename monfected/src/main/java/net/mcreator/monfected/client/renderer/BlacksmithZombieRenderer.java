/*
 * Draws BlacksmithZombieEntity with the shared Modelcustom_model layer, a 0.5 shadow radius and a
 * single fixed skin.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.Modelcustom_model;
import net.mcreator.monfected.entity.BlacksmithZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlacksmithZombieRenderer extends MobRenderer<BlacksmithZombieEntity, Modelcustom_model<BlacksmithZombieEntity>> {
	public BlacksmithZombieRenderer(EntityRendererProvider.Context context) {
		// The same Modelcustom_model layer backs several renderers in this package, so editing
		// that layer changes all of them.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every blacksmith zombie uses blacksmithz.png.
	 */
	@Override
	public ResourceLocation m_5478_(BlacksmithZombieEntity entity) {
		return new ResourceLocation("monfected:textures/entities/blacksmithz.png");
	}
}
