/*
 * Block type that only passes its properties up to Block.
 */
package net.mcreator.mushroomfields.block;

import net.minecraft.world.level.block.Block;

public class BigmushroomBlock extends Block {
	public BigmushroomBlock(Properties properties) {
		super(properties);
	}
}
