// Stand-in for Minecraft 1.21.1's ItemStack (with NeoForge 21.1's getCapability): a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);

	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMaxStackSize() {
		return item.maxStackSize;
	}

	public ItemStack copyWithCount(int count) {
		return new ItemStack(item, count);
	}

	/** Takes up to amount off this stack and returns what was taken. */
	public ItemStack split(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return copyWithCount(taken);
	}

	public static boolean isSameItemSameComponents(ItemStack first, ItemStack second) {
		return first.item == second.item;
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}
}
