/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.sharkysrandomideaslol.item;

import net.minecraft.world.item.Item;

public class DirtPickaxeItem extends Item {
	public DirtPickaxeItem() {
		super(new Item.Properties());
	}
}
