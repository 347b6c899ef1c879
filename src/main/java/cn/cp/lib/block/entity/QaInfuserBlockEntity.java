/*
 * Nine-slot container block entity of the QA_INFUSER type, which each constructor call reads with
 * get(), so it must be registered first.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class QaInfuserBlockEntity extends WorldlyContainerBlockEntity {
	public QaInfuserBlockEntity(BlockPos pos, BlockState state) {
		super(CpLibModBlockEntities.QA_INFUSER.get(), pos, state);
	}
}
