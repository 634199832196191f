/*
 * A liquid block for the mod's source fluid, which must already be registered when this
 * constructor runs.
 */
package net.mcreator.sharkysrandomideaslol.block;

import net.mcreator.sharkysrandomideaslol.init.SriModFluids;
import net.minecraft.world.level.block.*;

public class GeometryDashLiquidBlock extends LiquidBlock {
	public GeometryDashLiquidBlock() {
		super(SriModFluids.GEOMETRY_DASH_LIQUID.get(), Block.Properties.of());
	}
}
