/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.sharkysrandomideaslol.item;

import net.minecraft.world.item.Item;

public class DirtHoeItem extends Item {
	public DirtHoeItem() {
		super(new Item.Properties());
	}
}
