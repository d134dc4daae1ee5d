/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wardenssecret.item;

import net.minecraft.world.item.Item;

public class LavaEssenceItem extends Item {
	public LavaEssenceItem() {
		super(new Item.Properties());
	}
}
