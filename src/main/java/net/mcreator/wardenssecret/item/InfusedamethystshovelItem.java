/*
 * Diamond-tier shovel: base 1 plus tier 3 plus 1.5 gives 5.5 damage; speed 4 minus 3 is 1.
 */
package net.mcreator.wardenssecret.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class InfusedamethystshovelItem extends ShovelItem {
	public InfusedamethystshovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
	}
}
