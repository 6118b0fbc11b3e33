package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.Modelwolf;
import net.mcreator.monfected.entity.ZombieWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieWolfRenderer extends MobRenderer<ZombieWolfEntity, Modelwolf<ZombieWolfEntity>> {
	public ZombieWolfRenderer(EntityRendererProvider.Context context) {
		// The layer key comes from Modelwolf itself, not from the vanilla ModelLayers, and its
		// definition must be registered under that key.
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieWolfEntity entity) {
		return new ResourceLocation("monfected:textures/entities/zombie_wolf.png");
	}
}
