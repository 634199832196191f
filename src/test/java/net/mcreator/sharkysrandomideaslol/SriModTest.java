/*
 * Runs the example once, before any test, with a fixed script: give two ducks, use one, then pour
 * the liquid bucket at 0 63 0. Everything it prints is captured, and most tests check that output.
 * Two tests call the code directly instead: one checks the fluid wiring by identity, the other
 * checks the surface rule through the mixin.
 */
package net.mcreator.sharkysrandomideaslol;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.sharkysrandomideaslol.client.renderer.SharkyRenderer;
import net.mcreator.sharkysrandomideaslol.example.SriExample;
import net.mcreator.sharkysrandomideaslol.init.*;
import net.mcreator.sharkysrandomideaslol.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.sharkysrandomideaslol.procedures.RubberDuckyRightclickedProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.function.Executable;

class SriModTest {
	/**
	 * Captured output of the single example run, shared by the tests that read it.
	 */
	static String shown;

	@BeforeAll
	static void runTheExample() throws Throwable {
		shown = printed(() -> SriExample.main("give sri:rubber_ducky 2 use sri:rubber_ducky useon sri:geometry_dash_liquid_bucket 0 63 0".split(" ")));
	}

	@Test
	void registersEveryEntryUnderSri() {
		// fluid types, fluids, blocks, items, sounds, entity types, tabs
		assertEquals(List.of(1, 2, 4, 22, 4, 7, 3), shown.lines().limit(7).map(line -> line.split("sri:").length - 1).toList());
	}

	@Test
	void rubberDuckyGivesDiamondBlocksAndLeaves() throws Throwable {
		// (?s) lets the pattern span lines. After the use, one of the two ducks is left and one to
		// four diamond blocks appear, after an action-bar message and a broadcast.
		assertTrue(shown.matches("(?s).*\n\\[action bar] The Rubber Ducky Gave You Something!\n\\[broadcast] .*\nafter use: inventory \\[1 sri:rubber_ducky, [1-4] minecraft:diamond_block].*"), shown);
		// A null entity does nothing, not even the broadcast.
		assertEquals("", printed(() -> RubberDuckyRightclickedProcedure.execute(null, null)));
	}

	@Test
	void tabsHoldTheirItemsAndVanillaTabsGetTheRest() {
		// The tab name prints as its translation key, because this Component returns the key as
		// its string.
		assertTrue(shown.contains("\ntab item_group.sri.geometry_dash_stuff, icon 1 sri:geometrydashblock, after [sri:dirt]: [1 sri:geometrydashblock, 1 sri:geometry_dash_dimension]\n"));
		// tools and utilities, spawn eggs, food and drinks, combat
		assertEquals(List.of(9, 7, 3, 1), shown.lines().filter(line -> line.contains(" gets ")).map(line -> line.split("sri:").length - 1).toList());
	}

	@Test
	void renderersBakeTheirLayersAndDrawBabiesAtHalfSize() {
		// Turns each texture id into a classpath path and requires all seven to exist;
		// "sri:textures/entities/sharky_skin_uwu.png," becomes
		// "/assets/sri/textures/entities/sharky_skin_uwu.png".
		assertEquals(7, shown.lines().filter(line -> line.startsWith("renderer ")).map(line -> SriModTest.class.getResource(line.split(" ")[2].replace("sri:", "/assets/sri/").replace(",", ""))).filter(Objects::nonNull).count());
		assertTrue(shown.contains("\nrenderer sri:sharky: sri:textures/entities/sharky_skin_uwu.png, scale 1.0, baby 0.5\n"));
		// An empty layer map is expected to throw, so the renderer must bake its layer while it is
		// being constructed.
		assertThrows(IllegalArgumentException.class, () -> new SharkyRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void bothLiquidFluidsAreTranslucentAfterClientSetup() {
		// The two lines must be adjacent and in this order, following the order in which the
		// fluids were registered.
		assertTrue(shown.contains("\nrender layer sri:geometry_dash_liquid: translucent\nrender layer sri:flowing_geometry_dash_liquid: translucent\n"));
	}

	@Test
	void liquidJoinsTypeFluidsBucketAndBlock() {
		// assertSame requires the bucket, flowing link, fluid type and block to hold the very same
		// registered objects, not equal ones.
		var source = SriModFluids.GEOMETRY_DASH_LIQUID.get();
		var flowing = SriModFluids.FLOWING_GEOMETRY_DASH_LIQUID.get();
		assertSame(source, ((BucketItem) SriModItems.GEOMETRY_DASH_LIQUID_BUCKET.get()).content);
		assertSame(flowing, source.getFlowing());
		assertSame(SriModFluidTypes.GEOMETRY_DASH_LIQUID_TYPE.get(), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		assertSame(SriModItems.GEOMETRY_DASH_LIQUID_BUCKET.get(), flowing.getBucket());
		assertSame(source, ((LiquidBlock) SriModBlocks.GEOMETRY_DASH_LIQUID.get()).fluid);
		assertTrue(shown.contains("\nsri:geometry_dash_liquid at BlockPos[x=0, y=64, z=0]\n"));
	}

	@Test
	void surfaceRuleIsAdaptedOnlyForTheModsDimensionTypes() {
		// A fresh settings object keeps the given rule. Setting sri:dirt_land adds the dirt floor,
		// and setting minecraft:overworld brings back the plain rule.
		var settings = new NoiseGeneratorSettingsMixin();
		var vanilla = SurfaceRules.state(Blocks.DIAMOND_BLOCK.defaultBlockState());
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setsriDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("sri:dirt_land")));
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())), vanilla), settings.surfaceRule(args -> vanilla));
		settings.setsriDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("minecraft:overworld")));
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
	}

	/**
	 * System.out is restored only when the action returns normally; if the action throws, output
	 * stays redirected to the buffer.
	 */
	static String printed(Executable action) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown, true));
		action.execute();
		System.setOut(out);
		return shown.toString();
	}
}
