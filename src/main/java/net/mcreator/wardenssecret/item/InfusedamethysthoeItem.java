/*
 * Diamond-tier hoe: base 1 plus tier 3 minus 3 gives 1 damage; speed stays 4.
 */
package net.mcreator.wardenssecret.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class InfusedamethysthoeItem extends HoeItem {
	public InfusedamethysthoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
