// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid getFlowing() { return properties.flowing.get(); }
	public Item getBucket() { return properties.bucket.get(); }
	public net.minecraft.world.level.block.state.BlockState createLegacyBlock() { return properties.block.get().defaultBlockState(); }
	public static class Properties {
		final Supplier<? extends FluidType> fluidType;
		final Supplier<? extends Fluid> flowing;
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;
		/**
		 * The still fluid is dropped in this stub, while NeoForge's properties keep it.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
