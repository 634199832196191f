/*
 * Defines three custom creative tabs and adds mod items to several vanilla tabs. The custom tabs
 * are chained by withTabsBefore, so DIRT comes first, then GEOMETRY_DASH_STUFF, then RANDOM_STUFF.
 * The class subscribes to the mod event bus, and the vanilla tab contents are filled when the
 * build-contents event fires for each tab. Items are read through their holders inside lambdas, so
 * they are resolved only when a tab is built, after registration.
 */
package net.mcreator.sharkysrandomideaslol.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SriModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sri");
	/**
	 * The title is a translation key, so the displayed name comes from the language files, and the
	 * icon is a vanilla dirt block rather than a mod item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIRT = REGISTRY.register("dirt", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sri.dirt")).icon(() -> new ItemStack(Blocks.DIRT))
			.displayItems((parameters, tabData) -> {
				tabData.accept(SriModItems.DIRT_PICKAXE.get());
				tabData.accept(SriModItems.DIRT_SWORD.get());
				tabData.accept(SriModItems.DIRT_AXE.get());
				tabData.accept(SriModItems.DIRT_HOE.get());
				tabData.accept(SriModItems.DIRT_SHOVEL.get());
			}).build());
	/**
	 * Ordering this tab after DIRT relies on DIRT.getId(), which is known before registration
	 * completes; the block is added through asItem() because tabs hold items, not blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GEOMETRY_DASH_STUFF = REGISTRY.register("geometry_dash_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sri.geometry_dash_stuff")).icon(() -> new ItemStack(SriModBlocks.GEOMETRYDASHBLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SriModBlocks.GEOMETRYDASHBLOCK.get().asItem());
				tabData.accept(SriModItems.GEOMETRY_DASH_DIMENSION.get());
			}).withTabsBefore(DIRT.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RANDOM_STUFF = REGISTRY.register("random_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sri.random_stuff")).icon(() -> new ItemStack(SriModItems.SHARKY_CARD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SriModItems.SHARKY_CARD.get());
			}).withTabsBefore(GEOMETRY_DASH_STUFF.getId()).build());

	/**
	 * Fires once per creative tab being built, so each branch checks the tab key and adds items
	 * only to its matching vanilla tab; items go in the order accepted here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Several dirt tools and the Geometry Dash dimension item appear both here and in the
		// custom tabs, so they show in two places.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SriModItems.DIRT_PICKAXE.get());
			tabData.accept(SriModItems.DIRT_LAND.get());
			tabData.accept(SriModItems.DIRT_SWORD.get());
			tabData.accept(SriModItems.DIRT_AXE.get());
			tabData.accept(SriModItems.DIRT_HOE.get());
			tabData.accept(SriModItems.DIRT_SHOVEL.get());
			tabData.accept(SriModItems.NOKIA.get());
			tabData.accept(SriModItems.RUBBER_DUCKY.get());
			tabData.accept(SriModItems.GEOMETRY_DASH_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SriModItems.DIRT_DUDE_SPAWN_EGG.get());
			tabData.accept(SriModItems.WATERCOOLER_SPAWN_EGG.get());
			tabData.accept(SriModItems.SPAMTON_SPAWN_EGG.get());
			tabData.accept(SriModItems.PANCAKE_SPAWN_EGG.get());
			tabData.accept(SriModItems.NORMAL_FACE_SPAWN_EGG.get());
			tabData.accept(SriModItems.GDCUBE_SPAWN_EGG.get());
			tabData.accept(SriModItems.SHARKY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SriModItems.PANCAKES.get());
			tabData.accept(SriModItems.BUTTER.get());
			tabData.accept(SriModItems.GEOMETRY_DASH_LIQUID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SriModItems.SHARKY_CARD.get());
		}
	}
}
