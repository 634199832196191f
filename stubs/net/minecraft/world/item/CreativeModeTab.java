// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	final List<ItemStack> displayItems = new ArrayList<>();
	Component displayName;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	List<ResourceLocation> tabsBefore = List.of();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ResourceLocation> getTabsBefore() { return tabsBefore; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) { displayItems.clear(); generator.accept(parameters, displayItems::add); }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters(boolean hasPermissions) {
	}
	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) { displayName = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
		/**
		 * The builder itself is given back in this stub, so later builder calls still change the
		 * built tab, while the game builds a separate tab.
		 */
		public CreativeModeTab build() { return this; }
	}
}
