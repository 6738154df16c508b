// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Record equality compares item and count; Minecraft's ItemStack uses identity equals.
 */
public record ItemStack(Object item, int count) {
	public ItemStack(Object item) {
		this(item, 1);
	}
}
