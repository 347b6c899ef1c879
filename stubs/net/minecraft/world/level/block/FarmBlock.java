// Stand-in for Minecraft 1.21.1's FarmBlock: the kind of block that farmland is; moisture is the host's and not stood in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarmBlock extends Block {
	public FarmBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
