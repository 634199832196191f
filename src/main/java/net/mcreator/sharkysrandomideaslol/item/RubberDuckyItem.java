/*
 * On right-click, runs the default use handling first, then the rubber ducky procedure with the
 * level and player, and returns the default result.
 */
package net.mcreator.sharkysrandomideaslol.item;

import net.mcreator.sharkysrandomideaslol.procedures.RubberDuckyRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RubberDuckyItem extends Item {
	public RubberDuckyItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		RubberDuckyRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
