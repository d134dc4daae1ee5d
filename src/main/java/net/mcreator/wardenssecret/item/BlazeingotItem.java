/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wardenssecret.item;

import net.minecraft.world.item.Item;

public class BlazeingotItem extends Item {
	public BlazeingotItem() {
		super(new Item.Properties());
	}
}
