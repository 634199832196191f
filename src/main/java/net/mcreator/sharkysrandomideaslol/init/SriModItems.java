/*
 * Declares the sri namespace's items in one deferred register: dirt tools, assorted items, a
 * bucket, a dimension item, spawn eggs for seven mobs and one block item. Plain items come from
 * their own class constructors, and spawn eggs are built inline from an entity holder and two
 * colors. The block item goes through the block helper, which copies the block's id so the item
 * and block share a name. None of these holders resolve until REGISTRY is attached to the mod
 * event bus and the item registry fires.
 */
package net.mcreator.sharkysrandomideaslol.init;

import net.mcreator.sharkysrandomideaslol.item.ButterItem;
import net.mcreator.sharkysrandomideaslol.item.DirtAxeItem;
import net.mcreator.sharkysrandomideaslol.item.DirtHoeItem;
import net.mcreator.sharkysrandomideaslol.item.DirtLandItem;
import net.mcreator.sharkysrandomideaslol.item.DirtPickaxeItem;
import net.mcreator.sharkysrandomideaslol.item.DirtShovelItem;
import net.mcreator.sharkysrandomideaslol.item.DirtSwordItem;
import net.mcreator.sharkysrandomideaslol.item.GeometryDashDimensionItem;
import net.mcreator.sharkysrandomideaslol.item.GeometryDashLiquidItem;
import net.mcreator.sharkysrandomideaslol.item.MoneyItem;
import net.mcreator.sharkysrandomideaslol.item.NokiaItem;
import net.mcreator.sharkysrandomideaslol.item.PancakesItem;
import net.mcreator.sharkysrandomideaslol.item.RubberDuckyItem;
import net.mcreator.sharkysrandomideaslol.item.SharkyCardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SriModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sri");
	public static final DeferredItem<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final DeferredItem<Item> DIRT_LAND = REGISTRY.register("dirt_land", DirtLandItem::new);
	public static final DeferredItem<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> DIRT_AXE = REGISTRY.register("dirt_axe", DirtAxeItem::new);
	public static final DeferredItem<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", DirtHoeItem::new);
	public static final DeferredItem<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", DirtShovelItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the resolved type, so the egg can
	 * be built before the entity type is ready. The two ints are the egg's base and spot colors as
	 * packed color values.
	 */
	public static final DeferredItem<Item> DIRT_DUDE_SPAWN_EGG = REGISTRY.register("dirt_dude_spawn_egg", () -> new DeferredSpawnEggItem(SriModEntities.DIRT_DUDE, -10079488, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> NOKIA = REGISTRY.register("nokia", NokiaItem::new);
	public static final DeferredItem<Item> RUBBER_DUCKY = REGISTRY.register("rubber_ducky", RubberDuckyItem::new);
	/**
	 * Every egg follows this same shape, so a new mob's egg needs only its SriModEntities holder,
	 * two colors and a register name, which becomes the item id.
	 */
	public static final DeferredItem<Item> WATERCOOLER_SPAWN_EGG = REGISTRY.register("watercooler_spawn_egg", () -> new DeferredSpawnEggItem(SriModEntities.WATERCOOLER, -1, -13369345, new Item.Properties()));
	public static final DeferredItem<Item> SPAMTON_SPAWN_EGG = REGISTRY.register("spamton_spawn_egg", () -> new DeferredSpawnEggItem(SriModEntities.SPAMTON, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> MONEY = REGISTRY.register("money", MoneyItem::new);
	public static final DeferredItem<Item> PANCAKES = REGISTRY.register("pancakes", PancakesItem::new);
	public static final DeferredItem<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final DeferredItem<Item> PANCAKE_SPAWN_EGG = REGISTRY.register("pancake_spawn_egg", () -> new DeferredSpawnEggItem(SriModEntities.PANCAKE, -8823808, -9751296, new Item.Properties()));
	public static final DeferredItem<Item> NORMAL_FACE_SPAWN_EGG = REGISTRY.register("normal_face_spawn_egg", () -> new DeferredSpawnEggItem(SriModEntities.NORMAL_FACE, -16711885, -10027162, new Item.Properties()));
	public static final DeferredItem<Item> GDCUBE_SPAWN_EGG = REGISTRY.register("gdcube_spawn_egg", () -> new DeferredSpawnEggItem(SriModEntities.GDCUBE, -16724788, -256, new Item.Properties()));
	/**
	 * Going through the block helper makes the item id geometrydashblock, matching the block, and
	 * fireResistant keeps the dropped item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> GEOMETRYDASHBLOCK = block(SriModBlocks.GEOMETRYDASHBLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GEOMETRY_DASH_LIQUID_BUCKET = REGISTRY.register("geometry_dash_liquid_bucket", GeometryDashLiquidItem::new);
	public static final DeferredItem<Item> GEOMETRY_DASH_DIMENSION = REGISTRY.register("geometry_dash_dimension", GeometryDashDimensionItem::new);
	public static final DeferredItem<Item> SHARKY_SPAWN_EGG = REGISTRY.register("sharky_spawn_egg", () -> new DeferredSpawnEggItem(SriModEntities.SHARKY, -16711733, -16711824, new Item.Properties()));
	public static final DeferredItem<Item> SHARKY_CARD = REGISTRY.register("sharky_card", SharkyCardItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block's id is known before the block exists, so the path can be read now. block.get() is
	 * deferred into the supplier because blocks register before items, and the holder is bound
	 * only then. The given properties object goes to the one item built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
