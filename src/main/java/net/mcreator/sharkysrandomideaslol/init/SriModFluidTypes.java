/*
 * Registers the single fluid type for geometry dash liquid in NeoForge's fluid type registry under
 * the sri namespace.
 */
package net.mcreator.sharkysrandomideaslol.init;

import net.mcreator.sharkysrandomideaslol.fluid.types.GeometryDashLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SriModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "sri");
	/**
	 * Sharing the id geometry_dash_liquid with the block and the fluid is allowed because each
	 * lives in a separate registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> GEOMETRY_DASH_LIQUID_TYPE = REGISTRY.register("geometry_dash_liquid", () -> new GeometryDashLiquidFluidType());
}
