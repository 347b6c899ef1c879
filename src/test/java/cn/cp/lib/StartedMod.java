package cn.cp.lib;

import java.nio.file.Files;
import java.nio.file.Path;

import net.neoforged.fml.ModLoader;

/**
 * Starts the mod through the stand-in host once for all tests, as a game process does, with its config folder in a
 * temporary directory.
 */
final class StartedMod {
	private static Path configDir;

	/** Returns the config folder that the mod was started with. */
	static synchronized Path start() throws Exception {
		if (configDir == null) {
			ModLoader.configDir = Files.createTempDirectory("cp_lib-config");
			ModLoader.load();
			configDir = ModLoader.configDir;
		}
		return configDir;
	}
}
