/*
 * Block whose only code forwards its properties to the superclass.
 */
package net.mcreator.mushroomfields.block;

import net.minecraft.world.level.block.Block;

public class BlueshroomlightBlock extends Block {
	public BlueshroomlightBlock(Properties properties) {
		super(properties);
	}
}
