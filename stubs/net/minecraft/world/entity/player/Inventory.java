// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public int selected;
	public Inventory() { super(36); }
	public ItemStack getSelected() { return getItem(selected); }
	public int findSlotMatchingItem(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).getItem() == stack.getItem())
				return i;
		return -1;
	}
	public boolean add(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++)
			if (getItem(i).isEmpty())
				setItem(i, stack.split(stack.getMaxStackSize()));
			else if (getItem(i).getItem() == stack.getItem())
				getItem(i).grow(stack.split(stack.getMaxStackSize() - getItem(i).getCount()).getCount());
		return stack.isEmpty();
	}
	/**
	 * Each matching stack loses min(maxCount - removed, count) here, with no special case, while
	 * the game treats 0 as count-only and a negative maxCount as clear-all.
	 */
	public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : new Container[] {this, craftSlots})
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				int n = predicate.test(stack) ? Math.min(maxCount - removed, stack.getCount()) : 0;
				stack.shrink(n);
				removed += n;
			}
		return removed;
	}
}
