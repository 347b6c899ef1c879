/*
 * Registers four block entity types under the cp_lib namespace, each tied to its block from
 * CpLibModBlocks, and exposes an item-handler capability for each through a sided inventory
 * wrapper. The type holders are created when the class loads but are resolved only when the
 * registry fires. registerCapabilities reads them with get, so it relies on that registration
 * having completed.
 */
package cn.cp.lib.init;

import cn.cp.lib.block.entity.QaInfuserBlockEntity;
import cn.cp.lib.block.entity.ReactorCoreBlockEntity;
import cn.cp.lib.block.entity.ReinforcedReactorCoreBlockEntity;
import cn.cp.lib.block.entity.TileStonecutterBlockEntity;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing to the mod bus is what makes registerCapabilities receive the capability
 * registration event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CpLibModBlockEntities {
    /**
     * Deferred register for block entity types in the cp_lib namespace; entries queued here only
     * come into existence once the register is attached to the mod event bus and the registry
     * event runs.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cp_lib");
    public static final DeferredHolder<BlockEntityType<?>,BlockEntityType<TileStonecutterBlockEntity>> TILE_STONECUTTER = register("tile_stonecutter", CpLibModBlocks.TILE_STONECUTTER, TileStonecutterBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ReactorCoreBlockEntity>> REACTOR_CORE = register("reactor_core",CpLibModBlocks.REACTOR_CORE, ReactorCoreBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>,BlockEntityType<ReinforcedReactorCoreBlockEntity>> REINFORCED_REACTOR_CORE = register("reinforced_reactor_core",CpLibModBlocks.REINFORCED_REACTOR_CORE, ReinforcedReactorCoreBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<QaInfuserBlockEntity>> QA_INFUSER = register("qa_infuser",CpLibModBlocks.QA_INFUSER, QaInfuserBlockEntity::new);
    /**
     * The builder is wrapped in a supplier so block.get() runs only at registration time, after
     * blocks are registered; calling it when this class loads would find the block holder still
     * unbound. build(null) passes no data-fixer type.
     */
    private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>,BlockEntityType<T>> register(String registryname, DeferredHolder<Block,Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
    }
    /**
     * Each registration maps one block entity type to a factory that builds a new SidedInvWrapper
     * per query, using the block entity and the side being asked about.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Each of these block entity classes must implement WorldlyContainer. The wrapper exposes
        // only the slots the container allows for the queried side.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TILE_STONECUTTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REACTOR_CORE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REINFORCED_REACTOR_CORE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QA_INFUSER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
    }
}
