/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.sharkysrandomideaslol.item;

import net.minecraft.world.item.Item;

public class DirtShovelItem extends Item {
	public DirtShovelItem() {
		super(new Item.Properties());
	}
}
