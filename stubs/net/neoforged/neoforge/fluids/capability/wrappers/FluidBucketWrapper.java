// Stand-in for NeoForge 21.1's FluidBucketWrapper: the fluid handler of a bucket, which holds one whole bucket or nothing.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

/**
 * Treats a single bucket as one 1000 mB tank that fills or drains only whole. Unlike NeoForge,
 * fill here never asks whether the fluid can go in a bucket.
 */
public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public ItemStack getContainer() {
		return container;
	}

	public FluidStack getFluid() {
		return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, FluidType.BUCKET_VOLUME) : FluidStack.EMPTY;
	}

	protected void setFluid(FluidStack fluid) {
		container = new ItemStack(fluid.isEmpty() ? Items.BUCKET : fluid.getFluid().getBucket());
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return getFluid();
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		if (container.getCount() != 1 || resource.isEmpty() || resource.getAmount() < FluidType.BUCKET_VOLUME || !getFluid().isEmpty())
			return 0;
		if (action.execute())
			setFluid(resource);
		return FluidType.BUCKET_VOLUME;
	}

	@Override
	public FluidStack drain(FluidStack resource, FluidAction action) {
		if (resource.getFluid() != getFluid().getFluid())
			return FluidStack.EMPTY;
		return drain(resource.getAmount(), action);
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		FluidStack fluid = getFluid();
		if (container.getCount() != 1 || maxDrain < FluidType.BUCKET_VOLUME || fluid.isEmpty())
			return FluidStack.EMPTY;
		if (action.execute())
			setFluid(FluidStack.EMPTY);
		return fluid;
	}
}
