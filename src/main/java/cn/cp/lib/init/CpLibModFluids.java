/*
 * Declares the deferred registers for fluid types and fluids, and for each of the two liquids a
 * type plus a still and a flowing fluid. Each fluid's supplier builds its Properties from the
 * sibling holders, the matching bucket item and the liquid block, so fluid, block and bucket refer
 * to one another only through holders. CpLibMod attaches both registers to the mod event bus;
 * until that happens none of these holders can be resolved.
 */
package cn.cp.lib.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The fluids held by the excessively_sweet_water and dragon_breath liquid blocks and by their buckets.
 */
public class CpLibModFluids {
	/**
	 * Registers under the cp_lib namespace in the NeoForge fluid type registry.
	 */
	public static final DeferredRegister<FluidType> TYPE_REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cp_lib");
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cp_lib");
	public static final DeferredHolder<FluidType, FluidType> EXCESSIVELY_SWEET_WATER_TYPE = TYPE_REGISTRY.register("excessively_sweet_water", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> DRAGON_BREATH_TYPE = TYPE_REGISTRY.register("dragon_breath", () -> new FluidType(FluidType.Properties.create()));
	/**
	 * Each fluid's supplier gets a fresh Properties from the shared helper, so the still and
	 * flowing variants name the same type, still, flowing, bucket and block.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> EXCESSIVELY_SWEET_WATER = REGISTRY.register("excessively_sweet_water", () -> new BaseFlowingFluid.Source(excessivelySweetWaterProperties()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EXCESSIVELY_SWEET_WATER = REGISTRY.register("flowing_excessively_sweet_water", () -> new BaseFlowingFluid.Flowing(excessivelySweetWaterProperties()));
	public static final DeferredHolder<Fluid, FlowingFluid> DRAGON_BREATH = REGISTRY.register("dragon_breath", () -> new BaseFlowingFluid.Source(dragonBreathProperties()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DRAGON_BREATH = REGISTRY.register("flowing_dragon_breath", () -> new BaseFlowingFluid.Flowing(dragonBreathProperties()));

	/**
	 * Called only inside the fluid suppliers, after class initialization, so every static holder
	 * it passes is already assigned.
	 */
	private static BaseFlowingFluid.Properties excessivelySweetWaterProperties() {
		return properties(EXCESSIVELY_SWEET_WATER_TYPE, EXCESSIVELY_SWEET_WATER, FLOWING_EXCESSIVELY_SWEET_WATER, CpLibModItems.EXCESSIVELY_SWEET_WATER_BUCKET, CpLibModBlocks.EXCESSIVELY_SWEET_WATER);
	}

	private static BaseFlowingFluid.Properties dragonBreathProperties() {
		return properties(DRAGON_BREATH_TYPE, DRAGON_BREATH, FLOWING_DRAGON_BREATH, CpLibModItems.DRAGON_BREATH_BUCKET, CpLibModBlocks.DRAGON_BREATH);
	}

	/**
	 * The bucket and the block are only resolved when the game asks for them, after their own registries have run.
	 */
	private static BaseFlowingFluid.Properties properties(DeferredHolder<FluidType, FluidType> type, DeferredHolder<Fluid, FlowingFluid> still, DeferredHolder<Fluid, FlowingFluid> flowing, DeferredItem<?> bucket, DeferredBlock<?> block) {
		// bucket takes the DeferredItem as a supplier; the block lambda casts what its holder
		// yields, so a holder whose block is not a LiquidBlock fails with ClassCastException when
		// first asked.
		return new BaseFlowingFluid.Properties(type, still, flowing).bucket(bucket).block(() -> (LiquidBlock) block.get());
	}
}
