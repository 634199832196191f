/*
 * A plain block with default properties and no overrides.
 */
package net.mcreator.sharkysrandomideaslol.block;

import net.minecraft.world.level.block.Block;

public class GeometryDashDimensionPortalBlock extends Block {
	public GeometryDashDimensionPortalBlock() {
		super(Block.Properties.of());
	}
}
