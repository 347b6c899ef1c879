package cn.cp.lib.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that creates its block entity where it is placed. The type is resolved only then, after block entity
 * registration has run.
 */
public abstract class ContainerEntityBlock extends Block implements EntityBlock {
	private final Supplier<? extends BlockEntityType<?>> blockEntityType;

	protected ContainerEntityBlock(Supplier<? extends BlockEntityType<?>> blockEntityType) {
		super(BlockBehaviour.Properties.of());
		this.blockEntityType = blockEntityType;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntityType.get().create(pos, state);
	}
}
