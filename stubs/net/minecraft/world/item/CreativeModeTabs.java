// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * An enum in this stub; Minecraft's tab keys are resource keys.
 */
public enum CreativeModeTabs {
	NATURAL_BLOCKS, FOOD_AND_DRINKS
}
