/*
 * Armour base that fixes the material to diamond for each subclass; the one subclass here is a
 * chestplate with default properties.
 */
package net.mcreator.wardenssecret.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AmethystItem extends ArmorItem {
	public AmethystItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
