/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.sharkysrandomideaslol.item;

import net.minecraft.world.item.Item;

public class NokiaItem extends Item {
	public NokiaItem() {
		super(new Item.Properties());
	}
}
