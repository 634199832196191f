/*
 * A fluid type with default properties, shared by the source and flowing fluids.
 */
package net.mcreator.sharkysrandomideaslol.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GeometryDashLiquidFluidType extends FluidType {
	public GeometryDashLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
