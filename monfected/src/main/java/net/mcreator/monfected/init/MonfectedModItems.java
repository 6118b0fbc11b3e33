/*
 * Declares the mod's spawn-egg items as static RegistryObject handles, all held by one
 * DeferredRegister for the item registry under the "monfected" namespace. Each field pairs a
 * registry name with a supplier that builds a ForgeSpawnEggItem from an entity supplier in
 * MonfectedModEntities, two packed colours and item properties. Nothing is built when the class
 * loads. The register must be attached to the mod event bus elsewhere, after which Forge runs each
 * supplier during item registration and fills the RegistryObject. Calling get() on a field before
 * then fails.
 */
package net.mcreator.monfected.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is only a holder of static fields, and they are initialised when the class is first
 * loaded. That load happens no later than the moment REGISTRY is read to attach it to the bus, so
 * every register call below runs before the item registration event.
 */
public class MonfectedModItems {
	/**
	 * Static fields initialise in textual order, so this must stay above every entry that calls
	 * REGISTRY.register, or those calls would see null. The namespace string prefixes every id, so
	 * the first entry is looked up as monfected:blacksmith_zombie_spawn_egg. Registering the same
	 * name twice on this register throws at the second register call.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monfected");
	/**
	 * The entity is passed as a supplier rather than a resolved EntityType, so this item can be
	 * built even if the entity type is not yet available. The egg resolves the supplier when it
	 * needs the type. The first int is the egg's background colour and the second its highlight
	 * colour, each read as packed RGB. The properties pass through m_41491_ with
	 * CreativeModeTab.f_40753_, the same as in every other entry here.
	 */
	public static final RegistryObject<Item> BLACKSMITH_ZOMBIE = REGISTRY.register("blacksmith_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.BLACKSMITH_ZOMBIE, -16724941, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EXPLODING_ZOMBIE = REGISTRY.register("exploding_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.EXPLODING_ZOMBIE, -16724941, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The registry id keeps the spelling coockie, so anything that refers to this egg by id has to
	 * use that exact spelling, not the field name.
	 */
	public static final RegistryObject<Item> COOCKIE_ZOMBIE = REGISTRY.register("coockie_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.COOCKIE_ZOMBIE, -16724941, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FARMER_ZOMBIE = REGISTRY.register("farmer_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.FARMER_ZOMBIE, -16724941, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROBOT_ZOMBIE = REGISTRY.register("robot_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ROBOT_ZOMBIE, -16724941, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIEPIGLIN = REGISTRY.register("zombiepiglin_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIEPIGLIN, -16724992, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_PIG = REGISTRY.register("zombie_pig_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_PIG, -16724941, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_COW = REGISTRY.register("zombie_cow_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_COW, -16737946, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_CHICKEN = REGISTRY.register("zombie_chicken_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_CHICKEN, -16751104, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_WOLF = REGISTRY.register("zombie_wolf_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_WOLF, -16724941, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_BEE = REGISTRY.register("zombie_bee_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_BEE, -16737997, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_CREEPER = REGISTRY.register("zombie_creeper_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_CREEPER, -16711885, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_SPIDER = REGISTRY.register("zombie_spider_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_SPIDER, -13408768, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_ENDERMAN = REGISTRY.register("zombie_enderman_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_ENDERMAN, -16751104, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_SHEEP = REGISTRY.register("zombie_sheep_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_SHEEP, -6684775, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_FOX = REGISTRY.register("zombie_fox_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_FOX, -16751053, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_PANDA = REGISTRY.register("zombie_panda_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_PANDA, -16737997, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A highlight of -1 has every bit set, so its RGB part is 0xFFFFFF, which is white.
	 * ZOMBIE_STRAY and ZOMBIE_HEROBRINE pass the same value.
	 */
	public static final RegistryObject<Item> ZOMBIE_SKELETON = REGISTRY.register("zombie_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_SKELETON, -16751104, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_OCELOT = REGISTRY.register("zombie_ocelot_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_OCELOT, -16737997, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLENDER_ZOMBIE = REGISTRY.register("slender_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.SLENDER_ZOMBIE, -16737946, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_SILVERFISH = REGISTRY.register("zombie_silverfish_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_SILVERFISH, -16764160, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_WITHER_SKELETON = REGISTRY.register("zombie_wither_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_WITHER_SKELETON, -16764160, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_STRAY = REGISTRY.register("zombie_stray_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_STRAY, -16737997, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_BEAR = REGISTRY.register("zombie_bear_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_BEAR, -16751104, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_LLAMA = REGISTRY.register("zombie_llama_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_LLAMA, -16724890, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses the same background and highlight pair as ZOMBIE_WITHER_SKELETON, so the two eggs
	 * render in identical colours. Each literal is independent, so changing the pair in one entry
	 * leaves the other as it is.
	 */
	public static final RegistryObject<Item> ZOMBIE_GOLEM = REGISTRY.register("zombie_golem_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_GOLEM, -16764160, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_STRIDER = REGISTRY.register("zombie_strider_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_STRIDER, -16737997, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_TURTLE = REGISTRY.register("zombie_turtle_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_TURTLE, -13395712, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_LUMBERJACK = REGISTRY.register("zombie_lumberjack_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_LUMBERJACK, -16737997, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_DOCTOR = REGISTRY.register("zombie_doctor_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_DOCTOR, -16751053, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_MINER = REGISTRY.register("zombie_miner_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_MINER, -16764160, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_HEROBRINE = REGISTRY.register("zombie_herobrine_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_HEROBRINE, -16751104, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_RAVAGER = REGISTRY.register("zombie_ravager_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_RAVAGER, -16751053, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_SURVIVOR = REGISTRY.register("zombie_survivor_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_SURVIVOR, -16751104, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registers under survivor_spawn_egg, which is distinct from zombie_survivor_spawn_egg above,
	 * and points at MonfectedModEntities.SURVIVOR rather than ZOMBIE_SURVIVOR, so the two eggs
	 * spawn different entities.
	 */
	public static final RegistryObject<Item> SURVIVOR = REGISTRY.register("survivor_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.SURVIVOR, -6737152, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_GOAT = REGISTRY.register("zombie_goat_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_GOAT, -16764160, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_PIRATE = REGISTRY.register("zombie_pirate_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_PIRATE, -16751053, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_KING = REGISTRY.register("zombie_king_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_KING, -16724941, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_DWARF = REGISTRY.register("zombie_dwarf_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_DWARF, -16751104, -3394816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * New eggs follow the same pattern. Other code refers to the field name, while the string is
	 * the persistent id written into saved item stacks. Renaming the string, not the field,
	 * therefore changes which item existing saves resolve.
	 */
	public static final RegistryObject<Item> ZOMBIE_NOTCH = REGISTRY.register("zombie_notch_spawn_egg", () -> new ForgeSpawnEggItem(MonfectedModEntities.ZOMBIE_NOTCH, -16737997, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
