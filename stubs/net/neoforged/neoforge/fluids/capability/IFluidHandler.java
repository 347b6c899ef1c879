// Stand-in for NeoForge 21.1's IFluidHandler: tanks that fluid is filled into and drained from.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);

	/** Returns the amount that was (or, with SIMULATE, would be) filled. */
	int fill(FluidStack resource, IFluidHandler.FluidAction action);

	/** Returns what was (or, with SIMULATE, would be) drained. */
	FluidStack drain(FluidStack resource, IFluidHandler.FluidAction action);

	FluidStack drain(int maxDrain, IFluidHandler.FluidAction action);

	enum FluidAction {
		EXECUTE, SIMULATE;

		public boolean execute() {
			return this == EXECUTE;
		}
	}
}
