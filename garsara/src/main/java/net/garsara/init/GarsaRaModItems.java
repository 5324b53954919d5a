/*
 * Declares all of the mod's items in one deferred item registry under the namespace
 * "skibidi_toilet__stevedidop". There are eleven spawn eggs tied to entity types in
 * GarsaRaModEntities, four armour pieces from nested classes of CameramancostarItem, and ten items
 * with their own classes. Each field holds a RegistryObject whose supplier runs only when the item
 * registry fires, not when the class loads, so calling get() on a field works only after that.
 * GarsaRaModTabs reads these fields to fill its own creative tab and two vanilla tabs.
 */
package net.garsara.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.garsara.item.BlasterExplosionItem;
import net.garsara.item.CameramancostarItem;
import net.garsara.item.DeathwhistleItem;
import net.garsara.item.RItem;
import net.garsara.item.SkibidiBlasterItem;
import net.garsara.item.SkibidiExplosionItem;
import net.garsara.item.SkibiditoiletshardItem;
import net.garsara.item.SkibiditoiletshardforrealItem;
import net.garsara.item.SpawncameramanItem;
import net.garsara.item.SpawnlargecameramanItem;
import net.garsara.item.SpiritorbItem;

public class GarsaRaModItems {
	/**
	 * Each entry's id is this namespace plus its name, for example "skibidi_toilet__stevedidop:r".
	 * The paintings, sounds and tabs registries repeat the same string, so changing it here alone
	 * moves items out of that shared namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skibidi_toilet__stevedidop");
	/**
	 * The egg gets the entity RegistryObject itself, not its get() result, so the entity type is
	 * looked up only when the egg needs it, after both registries exist. The two ints are the base
	 * and spot colours as packed RGB: -1 is 0xFFFFFFFF and -3355444 is 0xFFCCCCCC, which gives a
	 * white egg with light grey spots.
	 */
	public static final RegistryObject<Item> SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("skibidi_toilet_spawn_egg", () -> new ForgeSpawnEggItem(GarsaRaModEntities.SKIBIDI_TOILET, -1, -3355444, new Item.Properties()));
	/**
	 * Each supplier must build a fresh item, and each name may be used only once in this registry,
	 * because DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Item> SKIBIDITOILETSHARD = REGISTRY.register("skibiditoiletshard",
			() -> new SkibiditoiletshardItem());
	/**
	 * The four armour entries share one item class and use one nested class per slot, so their
	 * names differ only in the slot suffix.
	 */
	public static final RegistryObject<Item> CAMERAMANCOSTAR_HELMET = REGISTRY.register("cameramancostar_helmet",
			() -> new CameramancostarItem.Helmet());
	public static final RegistryObject<Item> CAMERAMANCOSTAR_CHESTPLATE = REGISTRY.register("cameramancostar_chestplate",
			() -> new CameramancostarItem.Chestplate());
	public static final RegistryObject<Item> CAMERAMANCOSTAR_LEGGINGS = REGISTRY.register("cameramancostar_leggings",
			() -> new CameramancostarItem.Leggings());
	public static final RegistryObject<Item> CAMERAMANCOSTAR_BOOTS = REGISTRY.register("cameramancostar_boots",
			() -> new CameramancostarItem.Boots());
	public static final RegistryObject<Item> SPIDER_STEVEDI_SPAWN_EGG = REGISTRY.register("spider_stevedi_spawn_egg",
			() -> new ForgeSpawnEggItem(GarsaRaModEntities.SPIDER_STEVEDI, -1, -3355444,
					new Item.Properties()));
	public static final RegistryObject<Item> MULTIHEAD_STEVEDI_SPAWN_EGG = REGISTRY.register(
			"multihead_stevedi_spawn_egg", () -> new ForgeSpawnEggItem(GarsaRaModEntities.MULTIHEAD_STEVEDI,
					-1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> STEVEDI_TOILET_UNKNOWN_TYPE_001_SPAWN_EGG = REGISTRY.register(
			"stevedi_toilet_unknown_type_001_spawn_egg", () -> new ForgeSpawnEggItem(
					GarsaRaModEntities.STEVEDI_TOILET_UNKNOWN_TYPE_001, -1, -3355444,
					new Item.Properties()));
	public static final RegistryObject<Item> STEVEDI_TOILET_TYPE_TWO_SPAWN_EGG = REGISTRY.register(
			"stevedi_toilet_type_two_spawn_egg", () -> new ForgeSpawnEggItem(
					GarsaRaModEntities.STEVEDI_TOILET_TYPE_TWO, -6710785, -10066177,
					new Item.Properties()));
	/**
	 * The tab icon in GarsaRaModTabs reads this entry, so renaming or removing it
	 * breaks that tab.
	 */
	public static final RegistryObject<Item> R = REGISTRY.register("r", () -> new RItem());
	public static final RegistryObject<Item> SPIRITORB = REGISTRY.register("spiritorb",
			() -> new SpiritorbItem());
	public static final RegistryObject<Item> STRIDER_STEVEDI_SPAWN_EGG = REGISTRY.register("strider_stevedi_spawn_egg",
			() -> new ForgeSpawnEggItem(GarsaRaModEntities.STRIDER_STEVEDI, -6710785, -10066177,
					new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, so this egg has a white base with red spots.
	 */
	public static final RegistryObject<Item> GMANSTEVEDIVARIANT_SPAWN_EGG = REGISTRY.register(
			"gmanstevedivariant_spawn_egg", () -> new ForgeSpawnEggItem(GarsaRaModEntities.GMANSTEVEDIVARIANT,
					-1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDITOILETSHARDFORREAL = REGISTRY.register("skibiditoiletshardforreal",
			() -> new SkibiditoiletshardforrealItem());
	/**
	 * -16777216 is 0xFF000000, whose low 24 bits are zero, so the base is black and the spots are
	 * white.
	 */
	public static final RegistryObject<Item> CAMERAMANNORMAL_SPAWN_EGG = REGISTRY.register("cameramannormal_spawn_egg",
			() -> new ForgeSpawnEggItem(GarsaRaModEntities.CAMERAMANNORMAL, -16777216, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> LARGE_CAMERAMAN_2_SPAWN_EGG = REGISTRY.register(
			"large_cameraman_2_spawn_egg", () -> new ForgeSpawnEggItem(GarsaRaModEntities.LARGE_CAMERAMAN_2,
					-16777216, -1, new Item.Properties()));

	/**
	 * Every item from here to DEATHWHISTLE, other than the two spawn eggs, is listed in the mod's
	 * own creative tab in GarsaRaModTabs.
	 */
	public static final RegistryObject<Item> SKIBIDI_BLASTER = REGISTRY.register("skibidi_blaster",
			() -> new SkibidiBlasterItem());
	public static final RegistryObject<Item> SKIBIDI_EXPLOSION = REGISTRY.register("skibidi_explosion",
			() -> new SkibidiExplosionItem());
	/**
	 * Both colours are -1, so the base and the spots match and the egg shows a single colour.
	 */
	public static final RegistryObject<Item> TESGTUI_SPAWN_EGG = REGISTRY.register("tesgtui_spawn_egg",
			() -> new ForgeSpawnEggItem(GarsaRaModEntities.TESGTUI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPAWNLARGECAMERAMAN = REGISTRY.register("spawnlargecameraman",
			() -> new SpawnlargecameramanItem());
	public static final RegistryObject<Item> SPAWNCAMERAMAN = REGISTRY.register("spawncameraman",
			() -> new SpawncameramanItem());
	public static final RegistryObject<Item> BLASTER_EXPLOSION = REGISTRY.register("blaster_explosion",
			() -> new BlasterExplosionItem());
	public static final RegistryObject<Item> DEATHWHISTLE = REGISTRY.register("deathwhistle",
			() -> new DeathwhistleItem());
	public static final RegistryObject<Item> SKIBIDIDRUM_SPAWN_EGG = REGISTRY.register("skibididrum_spawn_egg",
			() -> new ForgeSpawnEggItem(GarsaRaModEntities.SKIBIDIDRUM, -1, -1, new Item.Properties()));
}
