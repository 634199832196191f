// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	final Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return count; }
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	public void setCount(int count) { this.count = count; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	/**
	 * An empty stack is copied as is in this stub, while the game gives back EMPTY.
	 */
	public ItemStack copy() { return new ItemStack(item, count); }
	public ItemStack split(int n) { shrink(n = Math.min(n, count)); return new ItemStack(item, n); }
	public String toString() { return count + " " + item; }
}
