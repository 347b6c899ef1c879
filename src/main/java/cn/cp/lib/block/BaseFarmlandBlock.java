package cn.cp.lib.block;

import net.minecraft.world.level.block.FarmBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The farmland blocks, plain and degraded, which differ only by name.
 */
public abstract class BaseFarmlandBlock extends FarmBlock {
	protected BaseFarmlandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
