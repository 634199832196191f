// Stand-in: what the player is shown is printed.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.*;

public class Player extends net.minecraft.world.entity.Entity {
	final Inventory inventory = new Inventory();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * The hand is ignored in this stub, and the selected slot is given back.
	 */
	public ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) { return inventory.getSelected(); }
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean actionBar) { System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString()); }
}
