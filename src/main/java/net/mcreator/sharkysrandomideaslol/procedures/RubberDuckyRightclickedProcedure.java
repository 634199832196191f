/*
 * Handles right-clicking the rubber ducky. For a player it shows an action-bar message, gives one
 * to four diamond blocks and removes one rubber ducky from the inventory. It then posts a chat
 * message to every player on the server. A null entity ends the call before anything happens.
 */
package net.mcreator.sharkysrandomideaslol.procedures;

import net.mcreator.sharkysrandomideaslol.init.SriModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class RubberDuckyRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The message is sent only on the server side, and passing true shows it above the hotbar
		// rather than in chat.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("The Rubber Ducky Gave You Something!"), true);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
			// nextDouble returns a value from 1 up to but not including 5, so the int cast gives 1
			// to 4; for example, 4.7 becomes 4.
			_setstack.setCount((int) (Mth.nextDouble(RandomSource.create(), 1, 5)));
			// Whatever does not fit in the inventory is dropped at the player instead of being
			// lost.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(SriModItems.RUBBER_DUCKY.get());
			// A limit of 1 removes at most a single matching ducky, and the crafting slots are
			// searched as well.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		// Messages are broadcast only when the world is server-side and has a server; false sends
		// them to chat instead of the action bar.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\u00a7eCuack! looks like the Rubber Ducky left the game"), false);
	}
}
