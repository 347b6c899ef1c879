// Stand-in for Minecraft 1.21.1's Item: an item kind with its stack size.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	final int maxStackSize;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Crafting is not stood in, so the remainder is not kept. */
		public Item.Properties craftRemainder(Item craftingRemainingItem) {
			return this;
		}
	}
}
