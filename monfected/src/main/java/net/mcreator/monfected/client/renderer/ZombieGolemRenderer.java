/*
 * Draws ZombieGolemEntity with the ModelAnimatedIronGolemModel layer and a 0.5 shadow radius.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.ModelAnimatedIronGolemModel;
import net.mcreator.monfected.entity.ZombieGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieGolemRenderer extends MobRenderer<ZombieGolemEntity, ModelAnimatedIronGolemModel<ZombieGolemEntity>> {
	public ZombieGolemRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 0.5 like the smaller mobs here, since it is hard-coded rather
		// than scaled to the model.
		super(context, new ModelAnimatedIronGolemModel(context.m_174023_(ModelAnimatedIronGolemModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance is textured with mutant_zombie.png; the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieGolemEntity entity) {
		return new ResourceLocation("monfected:textures/entities/mutant_zombie.png");
	}
}
