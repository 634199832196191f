/*
 * A plain block with default properties and no overrides.
 */
package net.mcreator.sharkysrandomideaslol.block;

import net.minecraft.world.level.block.Block;

public class GeometrydashblockBlock extends Block {
	public GeometrydashblockBlock() {
		super(Block.Properties.of());
	}
}
