/*
 * Armour base that fixes the material to netherite. It has four nested subclasses, one per slot,
 * and each passes its armour type with default properties.
 */
package net.mcreator.wardenssecret.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SculkItem extends ArmorItem {
	public SculkItem(ArmorItem.Type type, Item.Properties properties) {
		// Netherite gives every piece 3 toughness and 0.1 knockback resistance, and the chestplate
		// 8 armour.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends SculkItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SculkItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SculkItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SculkItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
