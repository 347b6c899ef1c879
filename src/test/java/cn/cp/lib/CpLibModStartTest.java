/*
 * Starts the mod, then reads the registration sources from disk to find each declared id with its
 * constructor's class name, and checks the registries against them. Blocks must match their
 * declared classes. Each of the four block entity types must accept the block with its id. Every
 * cp_lib item must either match its declared class or be the block item of the block with its id.
 */
package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

class CpLibModStartTest {
	/** register("id", Class::new) in the registration classes, with the block between them for block entity types. */
	private static final Pattern REGISTERED = Pattern.compile("register\\(\"(\\w+)\",\\s*(?:CpLibModBlocks\\.\\w+,\\s*)?(\\w+)::new\\)");

	@Test
	void startRegistersEveryDeclaredIdAsAnInstanceOfItsClass() throws Exception {
		StartedMod.start();
		Map<String, String> blocks = declared("CpLibModBlocks");
		assertEquals(178, blocks.size());
		assertEquals(178, BuiltInRegistries.BLOCK.keySet().stream().filter(CpLibModStartTest::isCpLib).count());
		// Compares simple names only, so a same-named class from another package would pass.
		blocks.forEach((path, type) -> assertEquals(type, BuiltInRegistries.BLOCK.get(cpLib(path)).getClass().getSimpleName(), path));

		Map<String, String> items = declared("CpLibModItems");
		long itemCount = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (!isCpLib(id))
				continue;
			itemCount++;
			Item item = BuiltInRegistries.ITEM.get(id);
			// Items not found by the pattern must be block items; the cast fails for any other
			// item.
			if (items.containsKey(id.getPath()))
				assertEquals(items.get(id.getPath()), item.getClass().getSimpleName(), id.toString());
			else
				assertSame(BuiltInRegistries.BLOCK.get(id), ((BlockItem) item).getBlock(), id.toString());
		}
		assertEquals(153, itemCount);

		Map<String, String> blockEntities = declared("CpLibModBlockEntities");
		assertEquals(4, blockEntities.size());
		assertEquals(4, BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().stream().filter(CpLibModStartTest::isCpLib).count());
		for (String path : blockEntities.keySet())
			assertTrue(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(cpLib(path)).isValid(BuiltInRegistries.BLOCK.get(cpLib(path)).defaultBlockState()), path);
	}

	private static Map<String, String> declared(String registrationClass) throws Exception {
		// The path is relative to the working directory, so the tests must run from the project
		// root.
		Matcher matcher = REGISTERED.matcher(Files.readString(Path.of("src/main/java/cn/cp/lib/init", registrationClass + ".java")));
		Map<String, String> declared = new HashMap<>();
		while (matcher.find())
			declared.put(matcher.group(1), matcher.group(2));
		return declared;
	}

	private static boolean isCpLib(ResourceLocation id) {
		return id.getNamespace().equals("cp_lib");
	}

	private static ResourceLocation cpLib(String path) {
		return ResourceLocation.fromNamespaceAndPath("cp_lib", path);
	}
}
