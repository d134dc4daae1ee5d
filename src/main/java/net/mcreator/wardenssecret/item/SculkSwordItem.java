/*
 * Netherite-tier sword: base 1 plus tier 4 plus 3 gives 8 damage; speed 1.6.
 */
package net.mcreator.wardenssecret.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SculkSwordItem extends SwordItem {
	public SculkSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
