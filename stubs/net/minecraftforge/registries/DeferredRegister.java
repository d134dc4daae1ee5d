// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<Object, Object> registry, String modid, Map<String, RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		entries.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	/**
	 * Fills when posted its own registry map; Forge listens for RegisterEvent.
	 */
	@SubscribeEvent
	public void fill(Map<?, ?> posted) {
		if (posted == registry)
			entries.forEach((name, object) -> registry.put(new ResourceLocation(modid, name), object.fill()));
	}
}
