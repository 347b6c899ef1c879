/*
 * Plain block built from default block properties, adding no behavior of its own.
 */
package cn.cp.lib.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FermentedBiomassBlockBlock extends Block {
	public FermentedBiomassBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
