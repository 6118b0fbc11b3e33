/*
 * Draws ZombieDwarfEntity with the shared Modelcustom_model layer and a 0.5 shadow radius.
 */
package net.mcreator.monfected.client.renderer;

import net.mcreator.monfected.client.model.Modelcustom_model;
import net.mcreator.monfected.entity.ZombieDwarfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieDwarfRenderer extends MobRenderer<ZombieDwarfEntity, Modelcustom_model<ZombieDwarfEntity>> {
	public ZombieDwarfRenderer(EntityRendererProvider.Context context) {
		// Since the model layer is shared with other renderers here, a dwarf-specific shape would
		// need its own layer.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns dwarf_fred_zombie.png, whichever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieDwarfEntity entity) {
		return new ResourceLocation("monfected:textures/entities/dwarf_fred_zombie.png");
	}
}
