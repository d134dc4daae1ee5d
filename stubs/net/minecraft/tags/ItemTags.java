// Stand-in: a tag key is its id.
package net.minecraft.tags;

public class ItemTags {
	public static Object create(Object id) {
		return id;
	}
}
