/*
 * Block type adding nothing to Block except a forwarding constructor.
 */
package net.mcreator.mushroomfields.block;

import net.minecraft.world.level.block.Block;

public class ChanterellemushroomBlock extends Block {
	public ChanterellemushroomBlock(Properties properties) {
		super(properties);
	}
}
