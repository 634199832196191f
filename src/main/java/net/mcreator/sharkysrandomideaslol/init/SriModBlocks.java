/*
 * Declares the mod's four blocks in a deferred register under the sri namespace. Each is a holder
 * that resolves to the real block once the register is attached to the mod event bus and the block
 * registry fires.
 */
package net.mcreator.sharkysrandomideaslol.init;

import net.mcreator.sharkysrandomideaslol.block.DirtLandPortalBlock;
import net.mcreator.sharkysrandomideaslol.block.GeometryDashDimensionPortalBlock;
import net.mcreator.sharkysrandomideaslol.block.GeometryDashLiquidBlock;
import net.mcreator.sharkysrandomideaslol.block.GeometrydashblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SriModBlocks {
	/**
	 * Each id below becomes the sri namespace plus the given name, and SriModItems reads
	 * GEOMETRYDASHBLOCK's id path so its block item gets the same name.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sri");
	public static final DeferredBlock<Block> DIRT_LAND_PORTAL = REGISTRY.register("dirt_land_portal", DirtLandPortalBlock::new);
	public static final DeferredBlock<Block> GEOMETRYDASHBLOCK = REGISTRY.register("geometrydashblock", GeometrydashblockBlock::new);
	public static final DeferredBlock<Block> GEOMETRY_DASH_LIQUID = REGISTRY.register("geometry_dash_liquid", GeometryDashLiquidBlock::new);
	public static final DeferredBlock<Block> GEOMETRY_DASH_DIMENSION_PORTAL = REGISTRY.register("geometry_dash_dimension_portal", GeometryDashDimensionPortalBlock::new);
}
