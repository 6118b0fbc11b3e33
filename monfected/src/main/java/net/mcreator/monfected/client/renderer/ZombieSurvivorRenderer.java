/*
 * Draws the zombie survivor as a humanoid mob, using vanilla HumanoidModel geometry, its own
 * texture, and an armor layer so equipped armor appears.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.entity.ZombieSurvivorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSurvivorRenderer extends HumanoidMobRenderer<ZombieSurvivorEntity, HumanoidModel<ZombieSurvivorEntity>> {
	public ZombieSurvivorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is registered after super, since it holds this renderer. Its two humanoid
		// models, baked from separate vanilla layers, supply the inner and outer armor shapes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombieSurvivorEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie_survivor_2.png");
	}
}
