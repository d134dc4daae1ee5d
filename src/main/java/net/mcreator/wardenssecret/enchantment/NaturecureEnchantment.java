/*
 * Defines a rare chest-armour enchantment whose enchanting-table eligibility is decided by the
 * chest_armor item tag rather than by the category alone.
 */
package net.mcreator.wardenssecret.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NaturecureEnchantment extends Enchantment {
	public NaturecureEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The ingredient is rebuilt on every call, and the test is true only when the stack's item
		// is in the minecraft:chest_armor tag.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:chest_armor"))).test(itemstack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
