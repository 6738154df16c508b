/*
 * Block with no behaviour of its own beyond the properties handed in.
 */
package net.mcreator.mushroomfields.block;

import net.minecraft.world.level.block.Block;

public class ChanterellemushroomstewBlock extends Block {
	public ChanterellemushroomstewBlock(Properties properties) {
		super(properties);
	}
}
