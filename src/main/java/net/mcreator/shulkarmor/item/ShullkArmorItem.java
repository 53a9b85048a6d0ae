/*
 * An abstract Item base with four nested subclasses, Helmet to Boots, none of which adds members
 * of its own.
 */
package net.mcreator.shulkarmor.item;

import net.minecraft.world.item.Item;

public abstract class ShullkArmorItem extends Item {
	public static class Helmet extends ShullkArmorItem {
	}

	public static class Chestplate extends ShullkArmorItem {
	}

	public static class Leggings extends ShullkArmorItem {
	}

	public static class Boots extends ShullkArmorItem {
	}
}
