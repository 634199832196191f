// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Only four of the game's tab keys exist in this stub.
	 */
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat"), FOOD_AND_DRINKS = key("food_and_drinks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), SPAWN_EGGS = key("spawn_eggs");
	static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}
