/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.sharkysrandomideaslol.item;

import net.minecraft.world.item.Item;

public class GeometryDashDimensionItem extends Item {
	public GeometryDashDimensionItem() {
		super(new Item.Properties());
	}
}
