// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain maps, not Forge registry objects.
	 */
	public static final Map<Object, Object> ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>();
	public static final Map<Object, Object> ENCHANTMENTS = new LinkedHashMap<>(), MOB_EFFECTS = new LinkedHashMap<>();
}
