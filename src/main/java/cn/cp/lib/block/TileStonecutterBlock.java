/*
 * Block whose placed instances get a block entity of the TILE_STONECUTTER type.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlockEntities;

public class TileStonecutterBlock extends ContainerEntityBlock {
	public TileStonecutterBlock() {
		super(CpLibModBlockEntities.TILE_STONECUTTER);
	}
}
