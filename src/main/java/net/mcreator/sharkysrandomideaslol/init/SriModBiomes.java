/*
 * Gives the mod's two dimension types their own floor block. When the server is about to start,
 * the generator settings of each noise-based level stem are told which dimension type they serve.
 * adaptSurfaceRule then turns that type into a new rule: dirt for sri:dirt_land, the geometry dash
 * block for sri:geometry_dash_dimension, each placed ahead of the existing rule. Any other type
 * keeps its rule unchanged.
 */
package net.mcreator.sharkysrandomideaslol.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class SriModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only stems whose generator is a NoiseBasedChunkGenerator get the reference; other
		// generators are skipped.
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			// The mixin makes every noise settings object a SriModNoiseGeneratorSettings.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((SriModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setsriDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * Wraps the rule in a sequence, so the ON_FLOOR rule is tried first and the current rule
	 * covers everything else. For example, sri:dirt_land gives sequence(ifTrue(ON_FLOOR, dirt),
	 * current).
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(ResourceLocation.parse("sri:dirt_land")))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())), currentRuleSource);
		if (dimensionType.is(ResourceLocation.parse("sri:geometry_dash_dimension")))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(SriModBlocks.GEOMETRYDASHBLOCK.get().defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * Until the setter is called, the settings keep their surface rule as it is, as the test
	 * shows.
	 */
	public interface SriModNoiseGeneratorSettings {
		void setsriDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
