/*
 * Renders the zombie lumberjack through MobRenderer, using a Modelcustom_model baked from that
 * model's layer and one fixed texture.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.Modelcustom_model;
import net.mcreator.monfected.entity.ZombieLumberjackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieLumberjackRenderer extends MobRenderer<ZombieLumberjackEntity, Modelcustom_model<ZombieLumberjackEntity>> {
	public ZombieLumberjackRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow drawn under the mob.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture lookup ignores the entity, so every lumberjack looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieLumberjackEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie_lumberjack.png");
	}
}
