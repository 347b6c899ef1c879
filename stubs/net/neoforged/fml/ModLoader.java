// Stand-in for FML's mod loader (NeoForge 21.1): the host's part of starting a mod. It reads the mod id from
// META-INF/neoforge.mods.toml, finds the @Mod class and the mod-bus @EventBusSubscriber classes among the compiled classes
// beside that file (a folder, not a jar), builds the mod bus, constructs the mod, registers the subscribers and posts the
// loading events in NeoForge's order.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/** The host's config folder; tests point it elsewhere before loading. */
	public static Path configDir = Path.of("config");

	private static final List<Registry<?>> REGISTRY_ORDER = List.of(BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.BLOCK_ENTITY_TYPE, NeoForgeRegistries.FLUID_TYPES);

	private ModLoader() {
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.printf("%s loaded: %d blocks, %d items, %d block entity types, %d fluids, %d fluid types; config in %s%n", modId,
				count(BuiltInRegistries.BLOCK, modId), count(BuiltInRegistries.ITEM, modId), count(BuiltInRegistries.BLOCK_ENTITY_TYPE, modId),
				count(BuiltInRegistries.FLUID, modId), count(NeoForgeRegistries.FLUID_TYPES, modId), configDir.toAbsolutePath());
	}

	/** Loads the mod and returns its id. The registries that it fills are the process's, so a process loads the mod once. */
	public static String load() throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		List<Config> mods = TomlFormat.instance().createParser().parse(modsToml).get("mods");
		String modId = mods.get(0).get("modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId + " under " + root);
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		subscribers.forEach(modBus::register);
		modBus.post(new FMLConstructModEvent()).runEnqueuedWork();
		REGISTRY_ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		return modId;
	}

	private static long count(Registry<?> registry, String modId) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}
}
