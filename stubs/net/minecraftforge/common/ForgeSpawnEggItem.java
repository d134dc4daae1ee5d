// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<?> type;

	/**
	 * Drops both colours, which Forge's keeps.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int color, int spotColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return (EntityType<?>) type.get();
	}
}
