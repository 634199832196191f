// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.*;
import net.minecraft.resources.*;
import java.util.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> tabKey;
	final List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Gives the stacks accepted by this event, while NeoForge gives the tab's own entries.
	 */
	public List<ItemStack> getParentEntries() { return entries; }
	public void accept(ItemStack stack) { entries.add(stack); }
}
