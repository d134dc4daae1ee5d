// Stand-in.
package net.minecraft.core.registries;

import java.util.*;

public class Registries {
	/**
	 * A mutable map here, whereas the real class holds registry keys.
	 */
	public static final Map<Object, Object> f_279569_ = new LinkedHashMap<>();
}
