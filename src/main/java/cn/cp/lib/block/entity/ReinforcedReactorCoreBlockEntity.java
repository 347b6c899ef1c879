/*
 * Nine-slot container block entity of the REINFORCED_REACTOR_CORE type, which each constructor
 * call reads with get(), so that type must be registered first.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedReactorCoreBlockEntity extends WorldlyContainerBlockEntity {
	public ReinforcedReactorCoreBlockEntity(BlockPos pos, BlockState state) {
		super(CpLibModBlockEntities.REINFORCED_REACTOR_CORE.get(), pos, state);
	}
}
