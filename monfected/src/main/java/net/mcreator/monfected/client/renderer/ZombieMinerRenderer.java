/*
 * Draws the zombie miner as a humanoid mob, with vanilla HumanoidModel geometry, its own texture
 * and an armor layer so worn armor shows on the body.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.entity.ZombieMinerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieMinerRenderer extends HumanoidMobRenderer<ZombieMinerEntity, HumanoidModel<ZombieMinerEntity>> {
	public ZombieMinerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added after super because it needs this renderer. Its two extra humanoid
		// models, each baked from a separate vanilla layer, are the inner and outer armor shapes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombieMinerEntity entity) {
		return new ResourceLocation("monfected:textures/entities/miner_zombie.png");
	}
}
