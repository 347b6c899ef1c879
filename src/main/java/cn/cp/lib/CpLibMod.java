/*
 * Entry point of the cp_lib mod: the constructor takes the mod event bus and attaches each
 * deferred register (fluid types, fluids, blocks, items, block entities) so its entries get
 * registered.
 */
package cn.cp.lib;

import cn.cp.lib.init.CpLibModBlockEntities;
import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.init.CpLibModFluids;
import cn.cp.lib.init.CpLibModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_lib")
public class CpLibMod {
	public CpLibMod(IEventBus modEventBus) {
		CpLibModFluids.TYPE_REGISTRY.register(modEventBus);
		CpLibModFluids.REGISTRY.register(modEventBus);
		CpLibModBlocks.REGISTRY.register(modEventBus);
		CpLibModItems.REGISTRY.register(modEventBus);
		CpLibModBlockEntities.REGISTRY.register(modEventBus);
	}
}
