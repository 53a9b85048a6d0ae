/*
 * Creates the mod's deferred item register under the "shulkarmor" namespace and adds four armor
 * pieces to it. Each piece is built from a ShullkArmorItem subclass supplier, which is only called
 * when registration runs. Until then, each RegistryObject field holds no item.
 */
package net.mcreator.shulkarmor.init;

import net.mcreator.shulkarmor.item.ShullkArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShulkarmorModItems {
	/**
	 * Each name registered below is joined to this namespace, so the helmet gets the id
	 * shulkarmor:shullk_armor_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shulkarmor");
	public static final RegistryObject<Item> SHULLK_ARMOR_HELMET = REGISTRY.register("shullk_armor_helmet", () -> new ShullkArmorItem.Helmet());
	public static final RegistryObject<Item> SHULLK_ARMOR_CHESTPLATE = REGISTRY.register("shullk_armor_chestplate", () -> new ShullkArmorItem.Chestplate());
	public static final RegistryObject<Item> SHULLK_ARMOR_LEGGINGS = REGISTRY.register("shullk_armor_leggings", () -> new ShullkArmorItem.Leggings());
	public static final RegistryObject<Item> SHULLK_ARMOR_BOOTS = REGISTRY.register("shullk_armor_boots", () -> new ShullkArmorItem.Boots());
}
