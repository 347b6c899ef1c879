/*
 * Block whose placed instances get a block entity of the REACTOR_CORE type.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlockEntities;

public class ReactorCoreBlock extends ContainerEntityBlock {
	public ReactorCoreBlock() {
		super(CpLibModBlockEntities.REACTOR_CORE);
	}
}
