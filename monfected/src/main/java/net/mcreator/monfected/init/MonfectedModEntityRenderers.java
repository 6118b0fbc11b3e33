/*
 * Binds each of the mod's custom entity types to the client-side renderer that draws it. Forge
 * finds the single handler through the class annotation and runs it once on the mod event bus
 * while the client sets up renderers. For each mob it reads the entity type from
 * MonfectedModEntities and hands the event a constructor reference, so the game builds the
 * renderer itself later, with the rendering context it supplies. The class keeps no state of its
 * own.
 */
package net.mcreator.monfected.init;

import net.mcreator.monfected.client.renderer.BlacksmithZombieRenderer;
import net.mcreator.monfected.client.renderer.CoockieZombieRenderer;
import net.mcreator.monfected.client.renderer.ExplodingZombieRenderer;
import net.mcreator.monfected.client.renderer.FarmerZombieRenderer;
import net.mcreator.monfected.client.renderer.RobotZombieRenderer;
import net.mcreator.monfected.client.renderer.SlenderZombieRenderer;
import net.mcreator.monfected.client.renderer.SurvivorRenderer;
import net.mcreator.monfected.client.renderer.ZombieBearRenderer;
import net.mcreator.monfected.client.renderer.ZombieBeeRenderer;
import net.mcreator.monfected.client.renderer.ZombieChickenRenderer;
import net.mcreator.monfected.client.renderer.ZombieCowRenderer;
import net.mcreator.monfected.client.renderer.ZombieCreeperRenderer;
import net.mcreator.monfected.client.renderer.ZombieDoctorRenderer;
import net.mcreator.monfected.client.renderer.ZombieDwarfRenderer;
import net.mcreator.monfected.client.renderer.ZombieEndermanRenderer;
import net.mcreator.monfected.client.renderer.ZombieFoxRenderer;
import net.mcreator.monfected.client.renderer.ZombieGoatRenderer;
import net.mcreator.monfected.client.renderer.ZombieGolemRenderer;
import net.mcreator.monfected.client.renderer.ZombieHerobrineRenderer;
import net.mcreator.monfected.client.renderer.ZombieKingRenderer;
import net.mcreator.monfected.client.renderer.ZombieLlamaRenderer;
import net.mcreator.monfected.client.renderer.ZombieLumberjackRenderer;
import net.mcreator.monfected.client.renderer.ZombieMinerRenderer;
import net.mcreator.monfected.client.renderer.ZombieNotchRenderer;
import net.mcreator.monfected.client.renderer.ZombieOcelotRenderer;
import net.mcreator.monfected.client.renderer.ZombiePandaRenderer;
import net.mcreator.monfected.client.renderer.ZombiePigRenderer;
import net.mcreator.monfected.client.renderer.ZombiePirateRenderer;
import net.mcreator.monfected.client.renderer.ZombieRavagerRenderer;
import net.mcreator.monfected.client.renderer.ZombieSheepRenderer;
import net.mcreator.monfected.client.renderer.ZombieSilverfishRenderer;
import net.mcreator.monfected.client.renderer.ZombieSkeletonRenderer;
import net.mcreator.monfected.client.renderer.ZombieSpiderRenderer;
import net.mcreator.monfected.client.renderer.ZombieStrayRenderer;
import net.mcreator.monfected.client.renderer.ZombieStriderRenderer;
import net.mcreator.monfected.client.renderer.ZombieSurvivorRenderer;
import net.mcreator.monfected.client.renderer.ZombieTurtleRenderer;
import net.mcreator.monfected.client.renderer.ZombieWitchRenderer;
import net.mcreator.monfected.client.renderer.ZombieWitherSkeletonRenderer;
import net.mcreator.monfected.client.renderer.ZombieWolfRenderer;
import net.mcreator.monfected.client.renderer.ZombiepiglinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus rather than the game bus is required because renderer registration is
 * a mod lifecycle event. Limiting it to Dist.CLIENT keeps a dedicated server from loading this
 * class, and through it the renderer classes, which depend on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonfectedModEntityRenderers {
	/**
	 * Forge picks this static method by its parameter type, RegisterRenderers, so the signature
	 * must stay as it is. It is called during client setup, after the entity types have been
	 * registered, which is what lets every get() below return a value.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a factory. BlacksmithZombieRenderer::new fits
		// because the renderer's constructor takes the EntityRendererProvider.Context that the
		// game passes in when it creates the renderer, so nothing is built at this point. To add a
		// new mob, register its type in MonfectedModEntities and add a matching line here; a type
		// left out has no renderer on the client.
		event.registerEntityRenderer(MonfectedModEntities.BLACKSMITH_ZOMBIE.get(), BlacksmithZombieRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.EXPLODING_ZOMBIE.get(), ExplodingZombieRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.COOCKIE_ZOMBIE.get(), CoockieZombieRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.FARMER_ZOMBIE.get(), FarmerZombieRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ROBOT_ZOMBIE.get(), RobotZombieRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIEPIGLIN.get(), ZombiepiglinRenderer::new);
		// The provider alone decides how a type looks, so constant and class must be paired by
		// name. Swapping ZOMBIE_PIG's renderer with another line's, for example, would draw the
		// pig with the other mob's renderer.
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_PIG.get(), ZombiePigRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_COW.get(), ZombieCowRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_CHICKEN.get(), ZombieChickenRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_WOLF.get(), ZombieWolfRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_BEE.get(), ZombieBeeRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_CREEPER.get(), ZombieCreeperRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_SPIDER.get(), ZombieSpiderRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_ENDERMAN.get(), ZombieEndermanRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_SHEEP.get(), ZombieSheepRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_FOX.get(), ZombieFoxRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_PANDA.get(), ZombiePandaRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_SKELETON.get(), ZombieSkeletonRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_OCELOT.get(), ZombieOcelotRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.SLENDER_ZOMBIE.get(), SlenderZombieRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_SILVERFISH.get(), ZombieSilverfishRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_WITHER_SKELETON.get(), ZombieWitherSkeletonRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_STRAY.get(), ZombieStrayRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_BEAR.get(), ZombieBearRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_LLAMA.get(), ZombieLlamaRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_GOLEM.get(), ZombieGolemRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_STRIDER.get(), ZombieStriderRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_TURTLE.get(), ZombieTurtleRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_LUMBERJACK.get(), ZombieLumberjackRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_DOCTOR.get(), ZombieDoctorRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_MINER.get(), ZombieMinerRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_HEROBRINE.get(), ZombieHerobrineRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_RAVAGER.get(), ZombieRavagerRenderer::new);
		// ZOMBIE_SURVIVOR and SURVIVOR are separate entity types, each with its own renderer
		// class, so both lines are needed; dropping either one leaves that type without a
		// renderer.
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_SURVIVOR.get(), ZombieSurvivorRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.SURVIVOR.get(), SurvivorRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_GOAT.get(), ZombieGoatRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_PIRATE.get(), ZombiePirateRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_KING.get(), ZombieKingRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_DWARF.get(), ZombieDwarfRenderer::new);
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_NOTCH.get(), ZombieNotchRenderer::new);
		// The method ends with 41 registrations, one for each renderer class imported above, and
		// no entity type appears twice. When adding or removing a mob, keep the import list and
		// these lines in step so every imported renderer is used exactly once.
		event.registerEntityRenderer(MonfectedModEntities.ZOMBIE_WITCH.get(), ZombieWitchRenderer::new);
	}
}
