// Stand-in for the game's start.
package host;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	static final List<Map<Object, Object>> REGISTRIES = List.of(ITEMS, ENTITY_TYPES, ENCHANTMENTS, MOB_EFFECTS, Registries.f_279569_);
	public static final Map<Object, MobRenderer> RENDERERS = new HashMap<>();
	public static final Map<String, List<Object>> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				// Every compiled class under the code-source root is loaded to find mod and
				// subscriber classes, where Forge reads scanned annotation data instead.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll(".class$", ""));
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		for (Object registry : REGISTRIES)
			bus.post(registry);
		var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions(new HashMap<>())).layers());
		bus.post(new RegisterRenderers(new HashMap<>())).providers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		var ids = new HashMap<>();
		ITEMS.forEach((id, item) -> ids.put(item, id));
		// Only these four vanilla tabs are built, unlike the game, which builds every tab.
		for (String tab : List.of(f_256797_, f_256731_, f_256968_, f_256869_))
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items().stream().map(ids::get).toList());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var registry : REGISTRIES)
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName() + (RENDERERS.containsKey(entry)
					? " drawn with " + RENDERERS.get(entry).m_5478_(((EntityType<?>) entry).create(new Level())) : "")));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
	}
}
