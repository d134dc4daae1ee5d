/*
 * Diamond-tier sword: base 1 plus tier 3 plus 3 gives 7 damage; speed 4 minus 2.4 is 1.6.
 */
package net.mcreator.wardenssecret.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class InfusedamethystSwordItem extends SwordItem {
	public InfusedamethystSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
