/*
 * Tests the item fluid handler on the mod's two filled buckets. Each holds and drains exactly 1000
 * of its own fluid and then becomes the vanilla empty bucket. Half-bucket moves, wrong-fluid moves
 * and filling a full bucket do nothing. It also checks that each fluid's liquid block holds the
 * same fluid object.
 */
package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.init.CpLibModFluids;
import cn.cp.lib.init.CpLibModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

class BucketFluidHandlerTest {
	@BeforeAll
	static void start() throws Exception {
		StartedMod.start();
	}

	@Test
	void eachBucketDrainsOneWholeBucketOfItsOwnFluid() {
		Map.of(CpLibModItems.EXCESSIVELY_SWEET_WATER_BUCKET, CpLibModFluids.EXCESSIVELY_SWEET_WATER, CpLibModItems.DRAGON_BREATH_BUCKET, CpLibModFluids.DRAGON_BREATH)
				.forEach((bucket, fluid) -> {
					// Each handler wraps a fresh stack of one bucket; what the bucket turns into
					// is read back through getContainer.
					IFluidHandlerItem handler = new ItemStack(bucket.get()).getCapability(Capabilities.FluidHandler.ITEM);
					assertSame(fluid.get(), handler.getFluidInTank(0).getFluid());
					assertEquals(1000, handler.getFluidInTank(0).getAmount());

					FluidStack drained = handler.drain(1000, FluidAction.EXECUTE);
					assertSame(fluid.get(), drained.getFluid());
					assertEquals(1000, drained.getAmount());
					assertSame(Items.BUCKET, handler.getContainer().getItem());
				});
		// assertSame, so the liquid block must hold the registered fluid object itself.
		assertSame(CpLibModFluids.EXCESSIVELY_SWEET_WATER.get(), ((LiquidBlock) CpLibModBlocks.EXCESSIVELY_SWEET_WATER.get()).fluid);
		assertSame(CpLibModFluids.DRAGON_BREATH.get(), ((LiquidBlock) CpLibModBlocks.DRAGON_BREATH.get()).fluid);
	}

	@Test
	void onlyWholeBucketsOfTheBucketsOwnFluidMove() {
		IFluidHandlerItem handler = new ItemStack(CpLibModItems.DRAGON_BREATH_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		FluidStack dragonBreath = new FluidStack(CpLibModFluids.DRAGON_BREATH.get(), 1000);
		FluidStack sweetWater = new FluidStack(CpLibModFluids.EXCESSIVELY_SWEET_WATER.get(), 1000);

		// 500 is half a bucket, so nothing drains, and neither does 1000 of the wrong fluid.
		assertTrue(handler.drain(500, FluidAction.EXECUTE).isEmpty());
		assertTrue(handler.drain(sweetWater, FluidAction.EXECUTE).isEmpty());
		// A simulated drain reports 1000, yet the bucket stays full: filling takes 0 and the item
		// is still the dragon breath bucket.
		assertEquals(1000, handler.drain(dragonBreath, FluidAction.SIMULATE).getAmount());
		assertEquals(0, handler.fill(dragonBreath, FluidAction.EXECUTE));
		assertSame(CpLibModItems.DRAGON_BREATH_BUCKET.get(), handler.getContainer().getItem());

		assertEquals(1000, handler.drain(dragonBreath, FluidAction.EXECUTE).getAmount());
		// After the real drain the handler holds the empty bucket, which refuses half a bucket but
		// takes 1000 of sweet water and becomes that fluid's bucket.
		assertEquals(0, handler.fill(new FluidStack(CpLibModFluids.EXCESSIVELY_SWEET_WATER.get(), 500), FluidAction.EXECUTE));
		assertEquals(1000, handler.fill(sweetWater, FluidAction.EXECUTE));
		assertSame(CpLibModItems.EXCESSIVELY_SWEET_WATER_BUCKET.get(), handler.getContainer().getItem());
	}
}
