// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block implements net.minecraft.world.level.ItemLike {
	final BlockState defaultBlockState = new BlockState(this);
	/**
	 * Properties are ignored in this stub, while the game's Block reads them.
	 */
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
