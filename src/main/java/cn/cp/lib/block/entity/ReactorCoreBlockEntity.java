/*
 * Nine-slot container block entity of the REACTOR_CORE type, which each constructor call reads
 * with get(), so it must be registered first.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ReactorCoreBlockEntity extends WorldlyContainerBlockEntity {
	public ReactorCoreBlockEntity(BlockPos pos, BlockState state) {
		super(CpLibModBlockEntities.REACTOR_CORE.get(), pos, state);
	}
}
