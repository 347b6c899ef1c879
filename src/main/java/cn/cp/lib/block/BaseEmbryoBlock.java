package cn.cp.lib.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The embryo blocks, plain blocks that differ only by name.
 */
public abstract class BaseEmbryoBlock extends Block {
	protected BaseEmbryoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
