// Stand-in for Forge Config API Port's ForgeConfigRegistry (for NeoForge 21.1): loads a mod's config file from the
// host's config folder, writing it with defaults and comments where it is missing or corrected.
package fuzs.forgeconfigapiport.neoforge.api.forge.v4;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraftforge.common.ForgeConfigSpec;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.config.ModConfig;

public final class ForgeConfigRegistry {
	public static final ForgeConfigRegistry INSTANCE = new ForgeConfigRegistry();

	private ForgeConfigRegistry() {
	}

	/** Each call loads the file again, so registering a spec again reads the file as it now stands. */
	public void register(String modId, ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		try {
			Files.createDirectories(ModLoader.configDir);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		try (CommentedFileConfig config = CommentedFileConfig.builder(ModLoader.configDir.resolve(fileName), TomlFormat.instance()).preserveInsertionOrder().sync().build()) {
			config.load();
			if (spec.correct(config))
				config.save();
		}
	}
}
