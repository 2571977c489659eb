/*
 * Surface-rule hook that returns the given rule unchanged, so world generation is unaffected, plus
 * an interface with a setter for a dimension-type reference.
 */
package net.mcreator.vanillapluseditionsummer.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class VanillapluseditionsummerModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface VanillapluseditionsummerModNoiseGeneratorSettings {
		void setvanillapluseditionsummerDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
