/*
 * Block whose placed instances get a block entity of the REINFORCED_REACTOR_CORE type.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlockEntities;

public class ReinforcedReactorCoreBlock extends ContainerEntityBlock {
	public ReinforcedReactorCoreBlock() {
		super(CpLibModBlockEntities.REINFORCED_REACTOR_CORE);
	}
}
