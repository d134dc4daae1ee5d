// Stand-in: a tag is read from its data file on the class path.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public record Ingredient(List<Object> items) {
	/**
	 * Unlike the game's tag data, members come from a class-path JSON file.
	 */
	public static Ingredient m_204132_(Object tag) {
		var file = Ingredient.class.getResourceAsStream("/data/" + tag.toString().replace(":", "/tags/items/") + ".json");
		return new Ingredient(file == null ? List.of()
				: new Scanner(file).findAll("\"(\\w+:[\\w/.]+)\"").map(id -> ForgeRegistries.ITEMS.get(new ResourceLocation(id.group(1)))).toList());
	}

	public boolean test(ItemStack stack) {
		return items.contains(stack.item());
	}
}
