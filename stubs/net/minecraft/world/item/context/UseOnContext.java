// Stand-in.
package net.minecraft.world.item.context;

public record UseOnContext(net.minecraft.world.entity.player.Player player, net.minecraft.core.BlockPos getClickedPos) {
	public net.minecraft.world.level.Level getLevel() { return player.level(); }
}
