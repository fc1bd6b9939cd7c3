/*
 * Declares the mod's item register and one handle per item, each bound to a supplier that
 * constructs that item's class. The string id is the namespace under which every name here is
 * registered. Other classes read these handles through get(), which only succeeds once this
 * register has been attached to the mod event bus and item registration has run.
 */
package welnoren.init;

import welnoren.item.DeathCapMushroomItem;
import welnoren.item.MagicMushroomStewItem;
import welnoren.item.MushroomArmorItem;
import welnoren.item.MushroomAxeItem;
import welnoren.item.MushroomSoupItem;
import welnoren.item.MushroomSwordItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelnoRen1192ModItems {
	/**
	 * Only collects the suppliers below. None of them runs until this register handles the item
	 * registry event, so loading this class builds no items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mushroom_villager_trader1192");
	public static final RegistryObject<Item> MUSHROOM_ARMOR_HELMET = REGISTRY.register("mushroom_armor_helmet", () -> new MushroomArmorItem.Helmet());
	public static final RegistryObject<Item> MUSHROOM_ARMOR_CHESTPLATE = REGISTRY.register("mushroom_armor_chestplate", () -> new MushroomArmorItem.Chestplate());
	public static final RegistryObject<Item> MUSHROOM_ARMOR_LEGGINGS = REGISTRY.register("mushroom_armor_leggings", () -> new MushroomArmorItem.Leggings());
	public static final RegistryObject<Item> MUSHROOM_ARMOR_BOOTS = REGISTRY.register("mushroom_armor_boots", () -> new MushroomArmorItem.Boots());
	public static final RegistryObject<Item> MUSHROOM_SWORD = REGISTRY.register("mushroom_sword", () -> new MushroomSwordItem());
	public static final RegistryObject<Item> MUSHROOM_AXE = REGISTRY.register("mushroom_axe", () -> new MushroomAxeItem());
	public static final RegistryObject<Item> DEATH_CAP_MUSHROOM = REGISTRY.register("death_cap_mushroom", () -> new DeathCapMushroomItem());
	public static final RegistryObject<Item> MUSHROOM_SOUP = REGISTRY.register("mushroom_soup", () -> new MushroomSoupItem());
	public static final RegistryObject<Item> MAGIC_MUSHROOM_STEW = REGISTRY.register("magic_mushroom_stew", () -> new MagicMushroomStewItem());
}
