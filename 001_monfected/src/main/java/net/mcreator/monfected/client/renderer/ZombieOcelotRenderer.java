package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.entity.ZombieOcelotEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieOcelotRenderer extends MobRenderer<ZombieOcelotEntity, OcelotModel<ZombieOcelotEntity>> {
	public ZombieOcelotRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The layer baked from the context must supply the parts
		// OcelotModel reads.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieOcelotEntity entity) {
		// Every instance gets this one texture; the path must match the asset file exactly.
		return new ResourceLocation("monfected:textures/entities/zombie_ocelot.png");
	}
}
