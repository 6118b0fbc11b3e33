// Stand-in of Forge's mod loading, and the start of the stand-in game. It finds the @Mod classes and their
// mod-bus @Mod.EventBusSubscriber classes on the class path, constructs each mod with its event bus, posts the
// registry events and, as a client, the renderer events, then builds every registered renderer. It prints
// what it loaded. Any argument starts it as a dedicated server.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public final IEventBus modEventBus = new EventBus();
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static ModLoader load(Dist dist) throws ReflectiveOperationException {
		ModLoader game = new ModLoader();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(game.modEventBus));
				Class<?> modClass = Class.forName(info.getName());
				game.mods.put(modClass.getAnnotation(Mod.class).value(), modClass.getConstructor().newInstance());
			}
			// Read without loading the class, so that a client-only subscriber is never loaded on a server.
			// Only the mod bus is stood in for: the game posts nothing on the FORGE bus.
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Mod.EventBusSubscriber subscriber = (Mod.EventBusSubscriber) info.getAnnotationInfo(Mod.EventBusSubscriber.class).loadClassAndInstantiate();
				if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					game.modEventBus.register(Class.forName(info.getName()));
			}
		}
		game.modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		game.modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		if (dist == Dist.CLIENT) {
			// The vanilla geometry is missing art: each vanilla layer is the blank placeholder mesh.
			for (ModelLayerLocation layer : ModelLayers.ALL_MODELS)
				game.layerDefinitions.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			game.modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(game.layerDefinitions));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			game.modEventBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(game.layerDefinitions);
			providers.forEach((type, provider) -> game.renderers.put(type, provider.create(context)));
		}
		return game;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws ReflectiveOperationException {
		Dist dist = args.length > 0 ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ModLoader game = load(dist);
		System.out.println("Loaded " + game.mods.keySet() + " as " + dist);
		Level level = new Level();
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType type = ForgeRegistries.ENTITIES.getValue(id);
			Entity entity = type.m_20615_(level);
			StringBuilder line = new StringBuilder(id + " " + entity.getClass().getName());
			if (game.renderers.get(type) instanceof LivingEntityRenderer<?, ?> renderer) {
				line.append(" renderer=").append(renderer.getClass().getSimpleName()).append(" model=").append(renderer.m_7200_().getClass().getSimpleName());
				line.append(" texture=").append(((EntityRenderer) renderer).m_5478_(entity));
				for (Object layer : renderer.f_115291_)
					line.append(layer instanceof EyesLayer<?, ?> eyes ? " eyes=" + eyes.m_5708_().texture() : layer instanceof HumanoidArmorLayer ? " armor" : " " + layer);
			}
			System.out.println(line);
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String line = id + " tab=" + item.m_41471_();
			if (item instanceof SpawnEggItem egg)
				line += String.format(" colours=#%08X,#%08X spawns=%s", egg.m_43211_(0), egg.m_43211_(1), egg.m_43228_(null).m_20615_(level).getClass().getName());
			System.out.println(line);
		}
	}
}
