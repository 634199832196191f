// Stand-in.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract net.minecraft.world.item.Item getBucket();
	public abstract net.neoforged.neoforge.fluids.FluidType getFluidType();
	public abstract net.minecraft.world.level.block.state.BlockState createLegacyBlock();
}
