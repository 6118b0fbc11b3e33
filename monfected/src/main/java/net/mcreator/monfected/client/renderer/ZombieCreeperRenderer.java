/*
 * Draws ZombieCreeperEntity with Minecraft's CreeperModel, baked from ModelLayers.f_171285_, and
 * adds an eyes layer, so each frame renders the base skin and then a second pass using the eyes
 * texture.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.entity.ZombieCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCreeperRenderer extends MobRenderer<ZombieCreeperEntity, CreeperModel<ZombieCreeperEntity>> {
	public ZombieCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The anonymous EyesLayer subclass only overrides m_5708_, so the layer's drawing logic
		// stays the parent's and only the texture it uses changes.
		m_115326_(new EyesLayer<ZombieCreeperEntity, CreeperModel<ZombieCreeperEntity>>(this) {
			public RenderType m_5708_() {
				// The RenderType is built from zombie_creeper_eyes.png through m_110488_; the eyes
				// texture must line up with the creeper model's UV layout.
				return RenderType.m_110488_(new ResourceLocation("monfected:textures/entities/zombie_creeper_eyes.png"));
			}
		});
	}

	/**
	 * The base skin, zombie_creeper.png, is the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieCreeperEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie_creeper.png");
	}
}
