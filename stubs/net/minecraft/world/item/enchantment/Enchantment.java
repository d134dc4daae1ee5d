// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	/**
	 * Ignores the rarity, category and slots, which Minecraft keeps.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, Object[] slots) {
	}

	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public boolean m_6592_() {
		return true;
	}

	public enum Rarity {
		RARE
	}
}
