/*
 * Base inventory for the machine block entities: one fixed-size item list is what every Container
 * and WorldlyContainer call reads or writes. The NBT hooks copy that list into and out of the
 * block entity's saved tag, each after the base class has handled its own data.
 */
package cn.cp.lib.block.entity;

import java.util.Collections;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine slots of items, which every face reaches and which take and give any item. They are saved with the block entity.
 */
public abstract class WorldlyContainerBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * One array of slots 0 through 8, shared by every instance; its length also sizes items, so
	 * changing the range changes the inventory size.
	 */
	private static final int[] SLOTS = IntStream.range(0, 9).toArray();
	/**
	 * withSize fills all nine slots with EMPTY and fixes the size, so slots can be replaced but
	 * never added or removed.
	 */
	private final NonNullList<ItemStack> items = NonNullList.withSize(SLOTS.length, ItemStack.EMPTY);

	protected WorldlyContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// Restores the stacks that saveAdditional wrote, into this same list, after the base block
		// entity data.
		ContainerHelper.loadAllItems(tag, items, registries);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// Written into the same tag after the base data, in the form loadAdditional reads back.
		ContainerHelper.saveAllItems(tag, items, registries);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		// True only when all nine stacks are empty; a single non-empty slot makes it false.
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		// Returns the stored stack itself; a slot outside 0 to 8 makes the list throw an index
		// exception.
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes up to amount from the stored stack and shrinks it in place, e.g. a stack of
		// 5 split by 8 returns 5 items and leaves 0.
		return items.get(slot).split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// set returns the previous stack, so the caller receives what was there while the slot
		// becomes EMPTY.
		return items.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		// Replaces every slot with EMPTY while keeping the nine-entry size.
		Collections.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Hands out the shared SLOTS array, so any face sees all nine slots.
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side) {
		return true;
	}
}
