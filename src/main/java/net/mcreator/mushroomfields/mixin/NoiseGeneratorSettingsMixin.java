/*
 * Mixes into NoiseGeneratorSettings so that its surface rule can be adapted per dimension. Each
 * settings object gains a dimension type field, which is filled through the interface setter.
 * surfaceRule wraps the vanilla method, and once that field is set it passes the vanilla rule
 * through MushroomFieldsModBiomes.adaptSurfaceRule. The setter must run before the rule is
 * requested for the change to apply.
 */
package net.mcreator.mushroomfields.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.mushroomfields.init.MushroomFieldsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MushroomFieldsModBiomes.MushroomFieldsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> mushroom_fields_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// A settings object that was never given a dimension type returns the vanilla rule
		// unchanged.
		if (this.mushroom_fields_dimensionTypeReference != null)
			retval = MushroomFieldsModBiomes.adaptSurfaceRule(retval, this.mushroom_fields_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmushroom_fieldsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.mushroom_fields_dimensionTypeReference = dimensionType;
	}
}
