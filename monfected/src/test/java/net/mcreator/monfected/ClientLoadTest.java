/*
 * Loads the mod once on the client side and checks what the loader then holds: the mod instance
 * and its logger, the item and entity registries, the layer definitions, the renderers and the
 * spawn eggs with their resources. The static game and LEVEL are shared by every test, so load
 * must run first, which @BeforeAll ensures, and no test changes them. Names tie the parts
 * together: a registry name such as zombie_pig must match a field, an entity class, a renderer
 * class, an egg, an item model and language keys.
 */
package net.mcreator.monfected;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.monfected.init.MonfectedModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SpawnEggItem;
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
	/**
	 * Set once in load and only read afterwards; the tests take its mods, layerDefinitions and
	 * renderers maps.
	 */
	private static ModLoader game;
	/**
	 * One shared level, passed to m_20615_ whenever a test needs an entity instance to check its
	 * class.
	 */
	private static final Level LEVEL = new Level();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Loading for Dist.CLIENT attaches the client-only subscribers, so the layer and renderer
		// maps get filled; ServerLoadTest shows they stay empty on a dedicated server.
		game = ModLoader.load(Dist.CLIENT);
	}

	/** The class name that a registry name gives: zombie_pig gives ZombiePig. */
	private static String className(String name) {
		// Example: zombie_wither_skeleton splits into three words and gives ZombieWitherSkeleton,
		// while zombiepiglin stays one word and gives Zombiepiglin, matching ZombiepiglinEntity.
		// Each part must be non-empty, since charAt(0) throws on an empty part.
		return Arrays.stream(name.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
	}

	private static String resource(String path) throws IOException {
		// A missing resource gives a null stream, which assertNotNull turns into a failure naming
		// the path; callers that ignore the returned text use it only as this existence check.
		try (InputStream in = ClientLoadTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void hostConstructsTheModWhichAttachesBothRegistriesToItsBus() {
		assertInstanceOf(MonfectedMod.class, game.mods.get("monfected"));
		assertInstanceOf(org.apache.logging.log4j.core.Logger.class, MonfectedMod.LOGGER);
		assertEquals(MonfectedMod.class.getName(), MonfectedMod.LOGGER.getName());
		// With 40 items and 41 entity types, at least one entity type has no item of its own.
		assertEquals(40, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(41, ForgeRegistries.ENTITIES.getKeys().size());
	}

	@Test
	void eachEntityTypeStandsUnderItsFieldNameAndCreatesItsOwnClass() throws IllegalAccessException {
		// Only public fields typed RegistryObject are counted, and field.get(null) needs them to
		// be static.
		List<Field> fields = Arrays.stream(MonfectedModEntities.class.getFields()).filter(field -> field.getType() == RegistryObject.class).toList();
		assertEquals(41, fields.size());
		for (Field field : fields) {
			String name = field.getName().toLowerCase(Locale.ROOT);
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) field.get(null)).get();
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("monfected", name)), name);
			// A field ZOMBIE_PIG must resolve to monfected:zombie_pig and create
			// net.mcreator.monfected.entity.ZombiePigEntity, so renaming a field without its
			// registry name or class fails here.
			assertEquals("net.mcreator.monfected.entity." + className(name) + "Entity", type.m_20615_(LEVEL).getClass().getName());
		}
	}

	@Test
	void theFifteenCustomLayerDefinitionsAreRegisteredUnderDistinctLocations() {
		// Counting only the monfected namespace leaves out the vanilla layers; since the map is
		// keyed by location, two definitions registered under one location count once and drop the
		// total below 15.
		assertEquals(15, game.layerDefinitions.keySet().stream().filter(layer -> layer.model().m_135827_().equals("monfected")).count());
	}

	@Test
	void everyEntityTypeHasItsOwnRendererWithItsBakedModelAndExtraLayer() {
		// Comparing whole sets fails both when a registered type lacks a renderer and when a
		// renderer exists for a type outside the registry.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.getKeys().stream().map(ForgeRegistries.ENTITIES::getValue).toList()), game.renderers.keySet());
		Set<String> eyes = Set.of("ZombieCreeperRenderer", "ZombieEndermanRenderer", "ZombieHerobrineRenderer", "ZombieSpiderRenderer");
		// A renderer in eyes must carry exactly one EyesLayer, one in armor exactly one
		// HumanoidArmorLayer, and every other renderer no layers at all; a name in both sets would
		// be held to eyes, which is checked first.
		Set<String> armor = Set.of("SurvivorRenderer", "ZombieSurvivorRenderer", "ZombieDoctorRenderer", "ZombieKingRenderer", "ZombieMinerRenderer", "ZombiePirateRenderer");
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : game.renderers.entrySet()) {
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) entry.getValue();
			String name = renderer.getClass().getSimpleName();
			// ZombieWitchEntity must pair with ZombieWitchRenderer; replace changes every
			// occurrence of Entity in the name, not only the suffix.
			assertEquals(entry.getKey().m_20615_(LEVEL).getClass().getSimpleName().replace("Entity", "Renderer"), name);
			assertNotNull(renderer.m_7200_(), name);
			assertEquals(0.5f, renderer.f_114477_, name);
			List<String> layers = renderer.f_115291_.stream().map(layer -> layer instanceof EyesLayer ? "eyes" : layer instanceof HumanoidArmorLayer ? "armor" : "other").toList();
			assertEquals(eyes.contains(name) ? List.of("eyes") : armor.contains(name) ? List.of("armor") : List.of(), layers, name);
		}
	}

	@Test
	void eachEggStandsInMiscWithTheColoursOfItsLineSpawnsTheEntityOfItsNameAndHasItsModelAndName() throws IOException {
		String lang = resource("assets/monfected/lang/en_us.json");
		// Without DOTALL the lazy .*? cannot cross a line break, so each register call must keep
		// its egg name, entity reference and both colours on one source line to be counted;
		// register("zombie_pig_spawn_egg", ... (MonfectedModEntities.ZOMBIE_PIG, -3, 7 yields
		// zombie_pig, -3 and 7. Path.of resolves against the working directory, so the test must
		// run from the module folder.
		Matcher line = Pattern.compile("register\\(\"(\\w+)_spawn_egg\".*?\\(MonfectedModEntities\\.\\w+, (-?\\d+), (-?\\d+)")
				.matcher(Files.readString(Path.of("src/main/java/net/mcreator/monfected/init/MonfectedModItems.java")));
		int eggs = 0;
		for (; line.find(); eggs++) {
			String name = line.group(1);
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("monfected", name + "_spawn_egg"));
			assertSame(CreativeModeTab.f_40753_, egg.m_41471_(), name);
			assertEquals(Integer.parseInt(line.group(2)), egg.m_43211_(0), name);
			assertEquals(Integer.parseInt(line.group(3)), egg.m_43211_(1), name);
			// The expected class comes from the egg's own name, not from the field in the line, so
			// an egg wired to the wrong entity type fails here.
			assertEquals("net.mcreator.monfected.entity." + className(name) + "Entity", egg.m_43228_(null).m_20615_(LEVEL).getClass().getName());
			assertTrue(resource("assets/monfected/models/item/" + name + "_spawn_egg.json").contains("\"item/template_spawn_egg\""), name);
			assertTrue(lang.contains("\"item.monfected." + name + "_spawn_egg\":") && lang.contains("\"entity.monfected." + name + "\":"), name);
		}
		// The count catches register lines the regex stops matching, whose checks would otherwise
		// be skipped silently.
		assertEquals(40, eggs);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTextureTheRenderersNameIsAResource() throws IOException {
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : game.renderers.entrySet()) {
			// Raw types let m_5478_ take the entity although the renderer's type parameter is
			// unknown here, hence the suppressed warnings.
			EntityRenderer renderer = entry.getValue();
			Entity entity = entry.getKey().m_20615_(LEVEL);
			// Textures come from m_5478_ for the entity plus one from each EyesLayer; armor layers
			// add none here.
			List<ResourceLocation> textures = new ArrayList<>(List.of(renderer.m_5478_(entity)));
			for (Object layer : ((LivingEntityRenderer<?, ?>) renderer).f_115291_)
				if (layer instanceof EyesLayer<?, ?> eyes)
					textures.add(eyes.m_5708_().texture());
			// Each texture must exist as a file under assets/<namespace>/, or resource fails the
			// test.
			for (ResourceLocation texture : textures)
				resource("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		}
	}
}
