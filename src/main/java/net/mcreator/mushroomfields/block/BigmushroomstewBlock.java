/*
 * Plain Block subclass with no behaviour beyond the given properties.
 */
package net.mcreator.mushroomfields.block;

import net.minecraft.world.level.block.Block;

public class BigmushroomstewBlock extends Block {
	public BigmushroomstewBlock(Properties properties) {
		super(properties);
	}
}
