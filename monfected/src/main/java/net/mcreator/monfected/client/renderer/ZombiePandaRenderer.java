/*
 * Renders the zombie panda through MobRenderer with a Modelpanda body and one fixed texture.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.Modelpanda;
import net.mcreator.monfected.entity.ZombiePandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePandaRenderer extends MobRenderer<ZombiePandaEntity, Modelpanda<ZombiePandaEntity>> {
	public ZombiePandaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for Modelpanda.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelpanda<>(context.m_174023_(Modelpanda.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every panda gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ZombiePandaEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie_panda.png");
	}
}
