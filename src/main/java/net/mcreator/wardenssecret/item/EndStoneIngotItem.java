/*
 * Plain item: default properties, nothing overridden, stacks to 64.
 */
package net.mcreator.wardenssecret.item;

import net.minecraft.world.item.Item;

public class EndStoneIngotItem extends Item {
	public EndStoneIngotItem() {
		super(new Item.Properties());
	}
}
