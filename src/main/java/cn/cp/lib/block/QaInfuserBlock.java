/*
 * Block whose placed instances get a block entity of the QA_INFUSER type.
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModBlockEntities;

public class QaInfuserBlock extends ContainerEntityBlock {
	public QaInfuserBlock() {
		super(CpLibModBlockEntities.QA_INFUSER);
	}
}
