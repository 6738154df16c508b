/*
 * Plain Block type; the only code forwards the properties it receives.
 */
package net.mcreator.mushroomfields.block;

import net.minecraft.world.level.block.Block;

public class ChanterellemushroomcoreblockBlock extends Block {
	public ChanterellemushroomcoreblockBlock(Properties properties) {
		super(properties);
	}
}
