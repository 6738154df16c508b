// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A plain string here; Minecraft's constant is a registry resource key.
	 */
	String CREATIVE_MODE_TAB = "creative_mode_tab";
}
