// Stand-in for Minecraft 1.21.1's CropBlock: the kind of block that crops are; growth is the host's and not stood in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CropBlock extends Block {
	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
