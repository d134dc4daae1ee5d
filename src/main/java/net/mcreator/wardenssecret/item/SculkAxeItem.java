/*
 * Netherite-tier axe: base 1 plus tier 4 plus 5 gives 10 damage; speed 1.
 */
package net.mcreator.wardenssecret.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SculkAxeItem extends AxeItem {
	public SculkAxeItem() {
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Item.Properties());
	}
}
