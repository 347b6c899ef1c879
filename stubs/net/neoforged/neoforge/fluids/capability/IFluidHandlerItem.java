// Stand-in for NeoForge 21.1's IFluidHandlerItem: a fluid handler of an item, whose item may change as it fills or drains.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;

public interface IFluidHandlerItem extends IFluidHandler {
	ItemStack getContainer();
}
