// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item DIRT = register("dirt", new BlockItem(Blocks.DIRT, new Item.Properties()));
	public static final Item DIAMOND_BLOCK = register("diamond_block", new BlockItem(Blocks.DIAMOND_BLOCK, new Item.Properties()));
	static Item register(String name, Item item) { return net.minecraft.core.registries.BuiltInRegistries.ITEM.register(net.minecraft.resources.ResourceLocation.withDefaultNamespace(name), item); }
}
