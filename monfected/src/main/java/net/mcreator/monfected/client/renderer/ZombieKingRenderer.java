/*
 * Draws ZombieKingEntity as a humanoid mob on HumanoidModel baked from ModelLayers.f_171162_, with
 * an armor layer drawn over it, the same setup as the survivor and doctor renderers.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.entity.ZombieKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieKingRenderer extends HumanoidMobRenderer<ZombieKingEntity, HumanoidModel<ZombieKingEntity>> {
	public ZombieKingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built from two further HumanoidModel instances baked from
		// ModelLayers.f_171164_ and f_171165_, and is added after super has created the base
		// model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns zombie_king.png for all instances; the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieKingEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie_king.png");
	}
}
