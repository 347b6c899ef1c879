// Stand-in for Minecraft 1.21.1's BlockEntity: the data that a placed block carries.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	/** The host saves a changed block entity with its chunk; no chunk is stood in, so there is nothing to mark. */
	public void setChanged() {
	}
}
