/*
 * Gives the client the geometry for the mod's custom entity models. When Forge fires the
 * layer-definition event, each model class's LAYER_LOCATION is bound to its createBodyLayer
 * factory. The factories are only referenced here, not called; Forge invokes them when it bakes
 * the model set. A renderer that bakes one of these locations depends on its entry here, because
 * baking an unregistered location throws.
 */
package net.mcreator.monfected.init;

import net.mcreator.monfected.client.model.ModelAnimatedIronGolemModel;
import net.mcreator.monfected.client.model.ModelEnderman;
import net.mcreator.monfected.client.model.ModelanimatedRavagerModel;
import net.mcreator.monfected.client.model.Modelbee;
import net.mcreator.monfected.client.model.Modelcustom_model;
import net.mcreator.monfected.client.model.Modelfox;
import net.mcreator.monfected.client.model.Modelgoat;
import net.mcreator.monfected.client.model.Modelllama;
import net.mcreator.monfected.client.model.Modelpanda;
import net.mcreator.monfected.client.model.Modelpolarbear;
import net.mcreator.monfected.client.model.Modelsheep;
import net.mcreator.monfected.client.model.Modelskeleton;
import net.mcreator.monfected.client.model.Modelstrider;
import net.mcreator.monfected.client.model.Modelturtle;
import net.mcreator.monfected.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class-level annotation makes Forge subscribe the static handler below to the mod bus
 * automatically. Dist.CLIENT stops that subscription on a dedicated server, where client-only
 * rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonfectedModModels {
	/**
	 * Must stay static, because with a class-level subscriber Forge picks up only static annotated
	 * methods.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls has no effect. Each call adds one mapping from a layer location
		// to its factory.
		event.registerLayerDefinition(ModelanimatedRavagerModel.LAYER_LOCATION, ModelanimatedRavagerModel::createBodyLayer);
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(Modelstrider.LAYER_LOCATION, Modelstrider::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(ModelAnimatedIronGolemModel.LAYER_LOCATION, ModelAnimatedIronGolemModel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelturtle.LAYER_LOCATION, Modelturtle::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
		event.registerLayerDefinition(Modelgoat.LAYER_LOCATION, Modelgoat::createBodyLayer);
		event.registerLayerDefinition(ModelEnderman.LAYER_LOCATION, ModelEnderman::createBodyLayer);
		event.registerLayerDefinition(Modelpolarbear.LAYER_LOCATION, Modelpolarbear::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelllama.LAYER_LOCATION, Modelllama::createBodyLayer);
		event.registerLayerDefinition(Modelpanda.LAYER_LOCATION, Modelpanda::createBodyLayer);
	}
}
