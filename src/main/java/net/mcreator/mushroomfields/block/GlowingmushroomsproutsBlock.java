/*
 * Block type with no overrides; its constructor just passes properties up.
 */
package net.mcreator.mushroomfields.block;

import net.minecraft.world.level.block.Block;

public class GlowingmushroomsproutsBlock extends Block {
	public GlowingmushroomsproutsBlock(Properties properties) {
		super(properties);
	}
}
