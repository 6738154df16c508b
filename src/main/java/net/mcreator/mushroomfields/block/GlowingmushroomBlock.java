/*
 * Adds nothing to Block; properties go straight to the superclass.
 */
package net.mcreator.mushroomfields.block;

import net.minecraft.world.level.block.Block;

public class GlowingmushroomBlock extends Block {
	public GlowingmushroomBlock(Properties properties) {
		super(properties);
	}
}
