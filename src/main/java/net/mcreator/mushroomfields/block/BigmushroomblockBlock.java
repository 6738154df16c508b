/*
 * Adds nothing to Block; the constructor just forwards the properties.
 */
package net.mcreator.mushroomfields.block;

import net.minecraft.world.level.block.Block;

public class BigmushroomblockBlock extends Block {
	public BigmushroomblockBlock(Properties properties) {
		super(properties);
	}
}
