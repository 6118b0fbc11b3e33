/*
 * Loads the mod as a dedicated server and checks that the 41 entity types and 40 items still
 * register while the client-only subscribers stay off the mod bus.
 */
package net.mcreator.monfected;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/**
 * The mod as a dedicated server loads it, in this test class's own JVM.
 */
class ServerLoadTest {
	@Test
	void dedicatedServerRegistersTypesAndEggsButNoClientOnlySubscriber() throws ReflectiveOperationException {
		ModLoader game = ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(41, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(40, ForgeRegistries.ITEMS.getKeys().size());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		// A server never fires these events, so they are posted by hand; any client subscriber
		// attached here would fill one of the maps and fail the emptiness checks.
		game.modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		game.modEventBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		assertTrue(layers.isEmpty());
		assertTrue(renderers.isEmpty());
	}
}
