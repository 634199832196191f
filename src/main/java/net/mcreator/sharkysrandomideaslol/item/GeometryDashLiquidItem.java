/*
 * A bucket item holding the mod's Geometry Dash liquid; it stacks to one and leaves an empty
 * bucket behind when used in crafting.
 */
package net.mcreator.sharkysrandomideaslol.item;

import net.mcreator.sharkysrandomideaslol.init.SriModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GeometryDashLiquidItem extends BucketItem {
	public GeometryDashLiquidItem() {
		super(SriModFluids.GEOMETRY_DASH_LIQUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
