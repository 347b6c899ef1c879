/*
 * Nine-slot container block entity of the TILE_STONECUTTER type, which each constructor call reads
 * with get(), so it must be registered first.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TileStonecutterBlockEntity extends WorldlyContainerBlockEntity {
	public TileStonecutterBlockEntity(BlockPos pos, BlockState state) {
		super(CpLibModBlockEntities.TILE_STONECUTTER.get(), pos, state);
	}
}
