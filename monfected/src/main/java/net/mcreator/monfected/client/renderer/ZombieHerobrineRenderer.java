/*
 * Draws ZombieHerobrineEntity with the shared Modelcustom_model layer plus an eyes layer, so each
 * frame renders the body skin and then a second pass using the herobrine eyes texture.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.Modelcustom_model;
import net.mcreator.monfected.entity.ZombieHerobrineEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieHerobrineRenderer extends MobRenderer<ZombieHerobrineEntity, Modelcustom_model<ZombieHerobrineEntity>> {
	public ZombieHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// Only m_5708_ is overridden in this anonymous EyesLayer, so the pass is drawn the
		// standard EyesLayer way with a different texture.
		m_115326_(new EyesLayer<ZombieHerobrineEntity, Modelcustom_model<ZombieHerobrineEntity>>(this) {
			public RenderType m_5708_() {
				// herobrine_eyes.png must follow the Modelcustom_model UV layout, which the
				// blacksmith, cook, farmer and other renderers here also use.
				return RenderType.m_110488_(new ResourceLocation("monfected:textures/entities/herobrine_eyes.png"));
			}
		});
	}

	/**
	 * The body texture is zombie_herobrine.png for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieHerobrineEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie_herobrine.png");
	}
}
