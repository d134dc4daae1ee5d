/*
 * Netherite-tier pickaxe: base 1 plus tier 4 plus 1 gives 6 damage; speed 1.2.
 */
package net.mcreator.wardenssecret.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SculkpickaxeItem extends PickaxeItem {
	public SculkpickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
