/*
 * Source and flowing variants of one fluid, both built from the shared PROPERTIES. PROPERTIES ties
 * together the fluid type, both fluids, the bucket and the liquid block through suppliers that are
 * only resolved when called. The private constructor leaves the two nested classes as the only
 * subclasses.
 */
package net.mcreator.sharkysrandomideaslol.fluid;

import net.mcreator.sharkysrandomideaslol.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GeometryDashLiquidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SriModFluidTypes.GEOMETRY_DASH_LIQUID_TYPE, SriModFluids.GEOMETRY_DASH_LIQUID, SriModFluids.FLOWING_GEOMETRY_DASH_LIQUID)
			.bucket(SriModItems.GEOMETRY_DASH_LIQUID_BUCKET).block(() -> (LiquidBlock) SriModBlocks.GEOMETRY_DASH_LIQUID.get());

	private GeometryDashLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GeometryDashLiquidFluid {
	}

	public static class Flowing extends GeometryDashLiquidFluid {
	}
}
