package net.mcreator.monfected;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.monfected.init.MonfectedModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the game joins it on a client: loaded once, in this test class's own JVM.
 */
class ClientLoadTest {
	private static ModLoader game;
	private static final Level LEVEL = new Level();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		game = ModLoader.load(Dist.CLIENT);
	}

	/** The fields of MonfectedModEntities, each with the class name it gives: ZOMBIE_PIG gives ZombiePig. */
	private static Map<Field, String> entityFields() {
		return Arrays.stream(MonfectedModEntities.class.getFields()).filter(field -> field.getType() == RegistryObject.class).collect(Collectors.toMap(field -> field,
				field -> Arrays.stream(field.getName().split("_")).map(word -> word.charAt(0) + word.substring(1).toLowerCase(Locale.ROOT)).collect(Collectors.joining())));
	}

	@Test
	void hostConstructsTheModWhichAttachesBothRegistriesToItsBus() {
		assertInstanceOf(MonfectedMod.class, game.mods.get("monfected"));
		assertInstanceOf(org.apache.logging.log4j.core.Logger.class, MonfectedMod.LOGGER);
		assertEquals(MonfectedMod.class.getName(), MonfectedMod.LOGGER.getName());
		assertEquals(40, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(41, ForgeRegistries.ENTITIES.getKeys().size());
	}

	@Test
	void eachEntityTypeStandsUnderItsFieldNameAndCreatesItsOwnClass() throws IllegalAccessException {
		Map<Field, String> fields = entityFields();
		assertEquals(41, fields.size());
		for (Map.Entry<Field, String> field : fields.entrySet()) {
			String name = field.getKey().getName().toLowerCase(Locale.ROOT);
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) field.getKey().get(null)).get();
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("monfected", name)), name);
			assertEquals("net.mcreator.monfected.entity." + field.getValue() + "Entity", type.m_20615_(LEVEL).getClass().getName());
		}
	}

	@Test
	void theFifteenCustomLayerDefinitionsAreRegisteredUnderDistinctLocations() {
		assertEquals(15, game.layerDefinitions.keySet().stream().filter(layer -> layer.model().m_135827_().equals("monfected")).count());
	}

	@Test
	void everyEntityTypeHasItsOwnRendererWithItsBakedModelAndExtraLayer() {
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.getKeys().stream().map(ForgeRegistries.ENTITIES::getValue).toList()), game.renderers.keySet());
		Set<String> eyes = Set.of("ZombieCreeperRenderer", "ZombieEndermanRenderer", "ZombieHerobrineRenderer", "ZombieSpiderRenderer");
		Set<String> armor = Set.of("SurvivorRenderer", "ZombieSurvivorRenderer", "ZombieDoctorRenderer", "ZombieKingRenderer", "ZombieMinerRenderer", "ZombiePirateRenderer");
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : game.renderers.entrySet()) {
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) entry.getValue();
			String name = renderer.getClass().getSimpleName();
			assertEquals(entry.getKey().m_20615_(LEVEL).getClass().getSimpleName().replace("Entity", "Renderer"), name);
			assertNotNull(renderer.m_7200_(), name);
			assertEquals(0.5f, renderer.f_114477_, name);
			List<String> layers = renderer.f_115291_.stream().map(layer -> layer instanceof EyesLayer ? "eyes" : layer instanceof HumanoidArmorLayer ? "armor" : "other").toList();
			assertEquals(eyes.contains(name) ? List.of("eyes") : armor.contains(name) ? List.of("armor") : List.of(), layers, name);
		}
	}
}
