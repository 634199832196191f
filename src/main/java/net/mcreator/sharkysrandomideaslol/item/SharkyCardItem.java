/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.sharkysrandomideaslol.item;

import net.minecraft.world.item.Item;

public class SharkyCardItem extends Item {
	public SharkyCardItem() {
		super(new Item.Properties());
	}
}
