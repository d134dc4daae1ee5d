/*
 * Diamond-tier pickaxe: base 1 plus tier 3 plus 1 gives 5 damage; speed 4 minus 2.8 is 1.2.
 */
package net.mcreator.wardenssecret.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class InfusedamethystpickaxeItem extends PickaxeItem {
	public InfusedamethystpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
