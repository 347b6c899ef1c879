// Stand-in for Minecraft 1.21.1's BuiltInRegistries: the game's registries that the mod adds to.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * Unknown ids give null here; Minecraft's FLUID, BLOCK and ITEM give defaults.
	 */
	public static final Registry<Fluid> FLUID = new MappedRegistry<>();
	public static final Registry<Block> BLOCK = new MappedRegistry<>();
	public static final Registry<Item> ITEM = new MappedRegistry<>();
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new MappedRegistry<>();
}
