/*
 * Block subclass whose constructor only forwards the given properties.
 */
package net.mcreator.mushroomfields.block;

import net.minecraft.world.level.block.Block;

public class GlowingmushroomblockBlock extends Block {
	public GlowingmushroomblockBlock(Properties properties) {
		super(properties);
	}
}
