/*
 * Surface-rule hook that ignores the dimension type and returns the rule source it is given
 * unchanged, plus a one-method interface that accepts a dimension type holder.
 */
package net.mcreator.mushroomfields.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MushroomFieldsModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface MushroomFieldsModNoiseGeneratorSettings {
		void setmushroom_fieldsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
