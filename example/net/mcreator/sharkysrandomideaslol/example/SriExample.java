/*
 * Runs the mod's setup and then a scripted player, all without a game. The mod is constructed so
 * its deferred registers listen on the mod bus, and each listed subscriber class goes to the bus
 * its annotation names. One RegisterEvent per registry then fills the registries in a fixed order.
 * After that, tabs, vanilla-tab additions, renderers and fluid render layers are built and
 * printed. Last, the argument words are played as actions by one player in one server level.
 */
package net.mcreator.sharkysrandomideaslol.example;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.sharkysrandomideaslol.SriMod;
import net.mcreator.sharkysrandomideaslol.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Plays the loader and client, then the player: "give <item> <count>", "use <item>", "useon <item> <x> <y> <z>".
 */
public class SriExample {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		// Fluids register before the blocks and items whose constructors get them, blocks before items.
		List<Registry<?>> registries = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.CREATIVE_MODE_TAB);
		// Must come before the RegisterEvent posts: until the registers are hooked onto modBus, no
		// sri entry can be added.
		new SriMod(modBus);
		// The annotation is read reflectively, so a listed class without @EventBusSubscriber makes
		// getAnnotation return null and this line throw.
		for (Class<?> c : List.of(SriModTabs.class, SriModModels.class, SriModEntityRenderers.class, SriModFluids.FluidsClientSideHandler.class, SriModBiomes.class))
			(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		// Prints one line per registry, in list order, keeping only sri ids; the test counts these
		// seven lines.
		registries.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("sri")).toList()));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ", after " + tab.getTabsBefore() + ": " + tab.getDisplayItems());
		}
		for (var key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.COMBAT))
			System.out.println("tab " + key.location() + " gets " + modBus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries());
		var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		// Layers are gathered first because each renderer's context below bakes its models from
		// that map.
		var providers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers;
		// Posted before the render layers are printed, so any layer a client-setup listener sets
		// shows up there.
		modBus.post(new FMLClientSetupEvent());
		ServerLevel world = new ServerLevel(new MinecraftServer());
		providers.forEach((type, provider) -> {
			var renderer = (MobRenderer<Mob, ?>) provider.create(new EntityRendererProvider.Context(layers));
			Mob mob = (Mob) type.create(world);
			System.out.print("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getTextureLocation(mob) + ", scale " + drawnScale(renderer, mob));
			// Only Animal subclasses can be made babies, so other mobs print just the adult scale;
			// sharky prints 1.0, then 0.5.
			if (mob instanceof Animal baby) {
				baby.setBaby(true);
				System.out.print(", baby " + drawnScale(renderer, baby));
			}
			System.out.println();
		});
		for (var fluid : BuiltInRegistries.FLUID)
			System.out.println("render layer " + BuiltInRegistries.FLUID.getKey(fluid) + ": " + ItemBlockRenderTypes.getRenderLayer(fluid).name());
		Player player = new Player(world);
		// Each action consumes its own words through ++i. For "give sri:rubber_ducky 2 use
		// sri:rubber_ducky", i runs 0, 1, 2 for give and then 3, 4 for use. Any word other than
		// give or use is taken as useon, and running out of words throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			// The item is looked up before the action is checked, so every action word must be
			// followed by an item id.
			Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(args[++i]));
			if (action.equals("give")) {
				player.getInventory().add(new ItemStack(item, Integer.parseInt(args[++i])));
			} else if (action.equals("use")) {
				player.getInventory().selected = player.getInventory().findSlotMatchingItem(new ItemStack(item));
				player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(world, player, InteractionHand.MAIN_HAND);
			} else {
				BlockPos pos = new BlockPos(Integer.parseInt(args[++i]), Integer.parseInt(args[++i]), Integer.parseInt(args[++i]));
				item.useOn(new UseOnContext(player, pos));
				// The block is read one above the clicked position, so "useon … 0 63 0" reports
				// y=64.
				System.out.println(BuiltInRegistries.BLOCK.getKey(world.getBlockState(pos.above()).getBlock()) + " at " + pos.above());
			}
			System.out.println("after " + action + ": inventory " + player.getInventory() + ", crafting grid " + player.inventoryMenu.getCraftSlots());
		}
	}

	/**
	 * Renders into a fresh PoseStack and returns its x scale, which starts at 1 and is multiplied
	 * by each scale call made during render.
	 */
	static float drawnScale(MobRenderer<Mob, ?> renderer, Mob mob) {
		PoseStack poseStack = new PoseStack();
		renderer.render(mob, 0, poseStack);
		return poseStack.scaleX;
	}
}
