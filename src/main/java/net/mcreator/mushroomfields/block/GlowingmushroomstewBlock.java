/*
 * Plain Block subclass; all behaviour comes from the properties passed.
 */
package net.mcreator.mushroomfields.block;

import net.minecraft.world.level.block.Block;

public class GlowingmushroomstewBlock extends Block {
	public GlowingmushroomstewBlock(Properties properties) {
		super(properties);
	}
}
