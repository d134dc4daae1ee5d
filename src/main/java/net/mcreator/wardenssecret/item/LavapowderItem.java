/*
 * Item with default properties only, so it stacks to 64.
 */
package net.mcreator.wardenssecret.item;

import net.minecraft.world.item.Item;

public class LavapowderItem extends Item {
	public LavapowderItem() {
		super(new Item.Properties());
	}
}
