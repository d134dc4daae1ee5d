/*
 * Netherite-tier hoe: base 1 plus tier 4 minus 4 gives 1 damage; speed 4.
 */
package net.mcreator.wardenssecret.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SculkHoeItem extends HoeItem {
	public SculkHoeItem() {
		super(Tiers.NETHERITE, -4, 0.0f, new Item.Properties());
	}
}
