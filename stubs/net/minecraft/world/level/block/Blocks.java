// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = register("air"), DIRT = register("dirt"), DIAMOND_BLOCK = register("diamond_block");
	/**
	 * Every block gets default properties, unlike Minecraft's.
	 */
	static Block register(String name) { return net.minecraft.core.registries.BuiltInRegistries.BLOCK.register(net.minecraft.resources.ResourceLocation.withDefaultNamespace(name), new Block(Block.Properties.of())); }
}
