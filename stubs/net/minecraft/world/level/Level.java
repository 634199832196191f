// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import java.util.*;

public abstract class Level implements LevelAccessor {
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored and true is always given in this stub, while the game's setBlock can give
	 * false.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
