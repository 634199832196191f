/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.sharkysrandomideaslol.item;

import net.minecraft.world.item.Item;

public class PancakesItem extends Item {
	public PancakesItem() {
		super(new Item.Properties());
	}
}
