// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class InventoryMenu {
	final Container craftSlots = new Container(4);
	public Container getCraftSlots() { return craftSlots; }
}
