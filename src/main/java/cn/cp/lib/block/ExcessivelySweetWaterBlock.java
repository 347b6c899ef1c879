/*
 * Liquid block of the excessively_sweet_water source fluid, which must already be registered when
 * this constructor calls get().
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExcessivelySweetWaterBlock extends LiquidBlock {
	public ExcessivelySweetWaterBlock() {
		super(CpLibModFluids.EXCESSIVELY_SWEET_WATER.get(), BlockBehaviour.Properties.of());
	}
}
