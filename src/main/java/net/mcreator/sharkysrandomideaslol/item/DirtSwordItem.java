/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.sharkysrandomideaslol.item;

import net.minecraft.world.item.Item;

public class DirtSwordItem extends Item {
	public DirtSwordItem() {
		super(new Item.Properties());
	}
}
