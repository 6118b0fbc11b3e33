/*
 * Renders the zombie pirate as a humanoid mob: vanilla HumanoidModel geometry, a fixed pirate
 * texture, and an armor layer for worn armor.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.entity.ZombiePirateEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePirateRenderer extends HumanoidMobRenderer<ZombiePirateEntity, HumanoidModel<ZombiePirateEntity>> {
	public ZombiePirateRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers can only be added once the super constructor has run. The two models passed here
		// give the inner and outer armor shapes, each baked from its own vanilla layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombiePirateEntity entity) {
		return new ResourceLocation("monfected:textures/entities/pirate_zombie.png");
	}
}
