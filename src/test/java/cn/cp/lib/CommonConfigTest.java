/*
 * Tests the common config file that starting the mod writes to its config folder: its sections,
 * value count, defaults and comments. It also checks that editing the file and registering the
 * spec again changes what the spec returns. A wrong-typed or missing value goes back to its
 * default, both in the spec and in the rewritten file. Both tests edit the one file of the started
 * mod.
 */
package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.core.io.ParsingMode;
import com.electronwill.nightconfig.toml.TomlFormat;

import cn.cp.lib.configuration.CropariumConfigConfiguration;

import fuzs.forgeconfigapiport.neoforge.api.forge.v4.ForgeConfigRegistry;

import net.neoforged.fml.config.ModConfig;

class CommonConfigTest {
	@Test
	void startWritesTheConfigAndAnEditedValueIsReadBack() throws Exception {
		Path file = StartedMod.start().resolve("Croparium.toml");
		// Backed by a LinkedHashMap so that the section names keep the file's order for the list
		// comparison.
		CommentedConfig written = TomlFormat.newConfig(LinkedHashMap::new);
		TomlFormat.instance().createParser().parse(file, written, ParsingMode.REPLACE, FileNotFoundAction.THROW_ERROR);
		assertEquals(List.of("crop_settings", "farmland_settings", "reactor_core_settings", "misc_settings"), List.copyOf(written.valueMap().keySet()));
		// Each top-level value is a section, so summing their sizes counts the settings: 19 in
		// all.
		assertEquals(19, written.valueMap().values().stream().mapToInt(section -> ((Config) section).size()).sum());
		assertEquals(List.of("mod_id:example1", "mod_id:example2"), written.get("crop_settings.customagriculturalcrop"));
		assertEquals("Controls whether entities take damage when walking on farmland soaked with lava.", written.getComment("farmland_settings.entityhurtonlavafarmland"));
		assertEquals(180.0, CropariumConfigConfiguration.REACTOR_CYCLE.get());

		// A plain text replace: if the line is not written exactly so, nothing changes and the
		// read below stays 180.0.
		Files.writeString(file, Files.readString(file).replace("reactorcoreruntimecycle = 180.0", "reactorcoreruntimecycle = 240.0"));
		load();
		assertEquals(240.0, CropariumConfigConfiguration.REACTOR_CYCLE.get());
	}

	@Test
	void wrongTypedAndMissingValuesGoBackToTheirDefaultsInTheFile() throws Exception {
		Path file = StartedMod.start().resolve("Croparium.toml");
		Files.writeString(file, Files.readString(file).replace("shardextractsuccessrate = 0.3", "shardextractsuccessrate = 1")
				.replaceAll("customagriculturalcrop = \\[.*]", "customagriculturalcrop = \"mod_id:example1\"").replace("enablereactorcore = true", ""));
		load();
		// An integer 1 where a double belongs is replaced by the default 0.3, not read as 1.0.
		assertEquals(0.3, CropariumConfigConfiguration.SHARD_EXTRACT_SUCCESS_RATE.get());
		assertEquals(List.of("mod_id:example1", "mod_id:example2"), CropariumConfigConfiguration.CUSTOM_CROP.get());
		assertTrue(CropariumConfigConfiguration.ENABLE_REACTOR_CORE.get());
		String rewritten = Files.readString(file);
		assertTrue(rewritten.contains("shardextractsuccessrate = 0.3"), rewritten);
		assertTrue(rewritten.contains("customagriculturalcrop = [\"mod_id:example1\", \"mod_id:example2\"]"), rewritten);
		assertTrue(rewritten.contains("enablereactorcore = true"), rewritten);
	}

	/** Loads the file again the way the mod registers it. */
	private static void load() {
		ForgeConfigRegistry.INSTANCE.register("cp_lib", ModConfig.Type.COMMON, CropariumConfigConfiguration.SPEC, "Croparium.toml");
	}
}
