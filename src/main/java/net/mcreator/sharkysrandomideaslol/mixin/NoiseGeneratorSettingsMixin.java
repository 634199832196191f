/*
 * Mixes into the vanilla noise generator settings so that its surface rule can be changed for one
 * dimension. A per-instance dimension type reference starts as null and is set through the setter
 * from the SriModBiomes interface. Until that setter is called, surfaceRule returns the vanilla
 * rule unchanged.
 */
package net.mcreator.sharkysrandomideaslol.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.sharkysrandomideaslol.init.SriModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SriModBiomes.SriModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is always computed first, and adaptSurfaceRule receives it along with
		// the stored dimension type.
		SurfaceRules.RuleSource retval = original.call();
		if (dimensionTypeReference != null)
			retval = SriModBiomes.adaptSurfaceRule(retval, dimensionTypeReference);
		return retval;
	}

	@Override
	public void setsriDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.dimensionTypeReference = dimensionType;
	}
}
