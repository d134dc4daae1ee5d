/*
 * Plain item: default properties, nothing overridden, stacks to 64.
 */
package net.mcreator.wardenssecret.item;

import net.minecraft.world.item.Item;

public class InfusedAmethystShardItem extends Item {
	public InfusedAmethystShardItem() {
		super(new Item.Properties());
	}
}
