/*
 * Tests the item handler that NeoForge's block capability gives for a face of the mod's four block
 * entities. A simulated insert stores nothing, and items put in through the top come out through
 * the west side. Contents survive saving into a fresh block entity, and a slot keeps its item's
 * stack limit and one item kind. Block entities come straight from newBlockEntity, with no level.
 */
package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cn.cp.lib.block.entity.QaInfuserBlockEntity;
import cn.cp.lib.block.entity.ReactorCoreBlockEntity;
import cn.cp.lib.block.entity.ReinforcedReactorCoreBlockEntity;
import cn.cp.lib.block.entity.TileStonecutterBlockEntity;
import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.init.CpLibModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlockEntityItemHandlerTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		StartedMod.start();
	}

	@Test
	void eachBlockEntityTakesItemsThroughOneFaceAndGivesThemBackThroughAnother() {
		Map<DeferredBlock<Block>, Class<?>> blockEntities = Map.of(CpLibModBlocks.TILE_STONECUTTER, TileStonecutterBlockEntity.class,
				CpLibModBlocks.REACTOR_CORE, ReactorCoreBlockEntity.class, CpLibModBlocks.REINFORCED_REACTOR_CORE, ReinforcedReactorCoreBlockEntity.class,
				CpLibModBlocks.QA_INFUSER, QaInfuserBlockEntity.class);
		// Map.of gives no set order, so each entry is checked on its own with a fresh block
		// entity.
		blockEntities.forEach((block, blockEntityClass) -> {
			BlockState state = block.get().defaultBlockState();
			BlockEntity blockEntity = ((EntityBlock) block.get()).newBlockEntity(POS, state);
			assertSame(blockEntityClass, blockEntity.getClass());
			IItemHandler top = Capabilities.ItemHandler.BLOCK.getCapability(null, POS, state, blockEntity, Direction.UP);
			ItemStack shards = new ItemStack(CpLibModItems.OVERWORLD_EMBRYO_SHARD.get(), 10);

			// The simulated insert must report that all 10 fit, as an empty remainder, and the
			// next check shows that it stored nothing.
			assertTrue(top.insertItem(4, shards, true).isEmpty());
			assertTrue(((Container) blockEntity).isEmpty());
			// Slot 4 is used, so each block entity needs at least five slots that accept this item
			// from above.
			assertTrue(top.insertItem(4, shards, false).isEmpty());

			IItemHandler side = Capabilities.ItemHandler.BLOCK.getCapability(null, POS, state, blockEntity, Direction.WEST);
			// The same slot 4, reached through the west face, must give all 10 back, which leaves
			// the container empty.
			ItemStack taken = side.extractItem(4, 10, false);
			assertSame(shards.getItem(), taken.getItem());
			assertEquals(10, taken.getCount());
			assertTrue(((Container) blockEntity).isEmpty());
		});
	}

	@Test
	void itemsPutInAreSavedAndLoadedWithTheBlockEntity() {
		BlockState state = CpLibModBlocks.REACTOR_CORE.get().defaultBlockState();
		BlockEntity saved = ((EntityBlock) state.getBlock()).newBlockEntity(POS, state);
		Capabilities.ItemHandler.BLOCK.getCapability(null, POS, state, saved, Direction.UP).insertItem(2, new ItemStack(CpLibModItems.SCULKCITE.get(), 7), false);

		BlockEntity loaded = ((EntityBlock) state.getBlock()).newBlockEntity(POS, state);
		// A null registry provider is passed both ways; the fresh block entity must get slot 2
		// back, holding 7 items, from the saved tag alone.
		loaded.loadWithComponents(saved.saveWithoutMetadata(null), null);
		ItemStack stack = ((Container) loaded).getItem(2);
		assertSame(CpLibModItems.SCULKCITE.get(), stack.getItem());
		assertEquals(7, stack.getCount());
	}

	@Test
	void slotsKeepToStackLimitsAndOneItemEach() {
		BlockState state = CpLibModBlocks.QA_INFUSER.get().defaultBlockState();
		IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(null, POS, state, ((EntityBlock) state.getBlock()).newBlockEntity(POS, state), Direction.NORTH);
		Item bucket = CpLibModItems.DRAGON_BREATH_BUCKET.get();
		Item shard = CpLibModItems.NETHER_EMBRYO_SHARD.get();

		// Of 2 buckets one fits, so the remainder has count 1.
		assertEquals(1, handler.insertItem(0, new ItemStack(bucket, 2), false).getCount(), "a bucket stacks to 1");
		ItemStack another = new ItemStack(bucket);
		// When nothing fits, the very same stack object comes back, not a copy.
		assertSame(another, handler.insertItem(0, another, false), "a full slot takes nothing");
		ItemStack shards = new ItemStack(shard, 5);
		assertSame(shards, handler.insertItem(0, shards, false), "a different item does not merge");

		assertTrue(handler.insertItem(1, new ItemStack(shard, 60), false).isEmpty());
		// The slot holds 60 of 64, so 4 fit and 56 of the second 60 come back.
		assertEquals(56, handler.insertItem(1, new ItemStack(shard, 60), false).getCount(), "a stack merges up to its limit");
		assertEquals(64, handler.getStackInSlot(1).getCount());
		// Asking for 100 gives only the 64 held; the simulated call leaves them in place, so the
		// real one still gets 64.
		assertEquals(64, handler.extractItem(1, 100, true).getCount());
		assertEquals(64, handler.extractItem(1, 100, false).getCount());
		assertTrue(handler.extractItem(1, 1, false).isEmpty());
		assertEquals(1, handler.extractItem(0, 1, false).getCount());
	}
}
