/*
 * Liquid block of the dragon_breath source fluid, which must already be registered when this
 * constructor calls get().
 */
package cn.cp.lib.block;

import cn.cp.lib.init.CpLibModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonBreathBlock extends LiquidBlock {
	public DragonBreathBlock() {
		super(CpLibModFluids.DRAGON_BREATH.get(), BlockBehaviour.Properties.of());
	}
}
