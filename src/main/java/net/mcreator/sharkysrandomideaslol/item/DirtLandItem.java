/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.sharkysrandomideaslol.item;

import net.minecraft.world.item.Item;

public class DirtLandItem extends Item {
	public DirtLandItem() {
		super(new Item.Properties());
	}
}
