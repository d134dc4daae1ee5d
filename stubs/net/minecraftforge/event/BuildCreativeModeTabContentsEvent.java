// Stand-in, made for one tab.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String tab, List<Item> items) {
	/**
	 * Gives a String; Forge returns a resource key.
	 */
	public String getTabKey() {
		return tab;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
