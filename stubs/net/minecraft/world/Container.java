// Stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;
import java.util.*;

public class Container {
	final ItemStack[] items;
	public Container(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.EMPTY); }
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	public String toString() { return Arrays.stream(items).filter(stack -> !stack.isEmpty()).toList().toString(); }
}
