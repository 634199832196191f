// Stand-in: used on a block, the bucket places its fluid above it.
package net.minecraft.world.item;

import net.minecraft.world.level.material.*;
import net.minecraft.world.*;

public class BucketItem extends Item {
	public final Fluid content;
	public BucketItem(Fluid content, Properties properties) { super(properties); this.content = content; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		context.getLevel().setBlock(context.getClickedPos().above(), content.createLegacyBlock(), 11);
		return InteractionResult.SUCCESS;
	}
}
