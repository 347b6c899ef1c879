package cn.cp.lib.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The crop and seeds blocks: crop-type blocks that differ only by name.
 */
public abstract class BaseCropBlock extends CropBlock {
	protected BaseCropBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
