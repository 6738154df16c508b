/*
 * Block with no code of its own beyond forwarding its properties to Block.
 */
package net.mcreator.mushroomfields.block;

import net.minecraft.world.level.block.Block;

public class TallglowingmushroomsproutsBlock extends Block {
	public TallglowingmushroomsproutsBlock(Properties properties) {
		super(properties);
	}
}
