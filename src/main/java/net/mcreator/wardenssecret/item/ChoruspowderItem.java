/*
 * Item with default properties only, so it stacks to 64.
 */
package net.mcreator.wardenssecret.item;

import net.minecraft.world.item.Item;

public class ChoruspowderItem extends Item {
	public ChoruspowderItem() {
		super(new Item.Properties());
	}
}
