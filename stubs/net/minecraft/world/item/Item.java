// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import java.util.*;

public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public String toString() { return String.valueOf(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this)); }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		int maxStackSize = 64;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Both calls are ignored in this stub, while the game's properties store them.
		 */
		public Properties craftRemainder(Item item) { return this; }
		public Properties fireResistant() { return this; }
	}
}
