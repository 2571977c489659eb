/*
 * Lets noise generator settings carry a dimension type that is used to rewrite their surface rule.
 */
package net.mcreator.vanillapluseditionsummer.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.vanillapluseditionsummer.init.VanillapluseditionsummerModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements VanillapluseditionsummerModBiomes.VanillapluseditionsummerModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> vanillapluseditionsummer_dimensionTypeReference;

	/**
	 * Wraps the surfaceRule getter. The vanilla rule is computed first, then passed to
	 * adaptSurfaceRule only when a dimension type has been set through the setter below. Before
	 * that, or if null is set, callers get the vanilla rule unchanged.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (vanillapluseditionsummer_dimensionTypeReference != null)
			return VanillapluseditionsummerModBiomes.adaptSurfaceRule(retval, vanillapluseditionsummer_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setvanillapluseditionsummerDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.vanillapluseditionsummer_dimensionTypeReference = dimensionType;
	}
}
