/*
 * Block subclass with no overrides; its constructor passes properties straight up.
 */
package net.mcreator.mushroomfields.block;

import net.minecraft.world.level.block.Block;

public class ChanterellemushroomblockBlock extends Block {
	public ChanterellemushroomblockBlock(Properties properties) {
		super(properties);
	}
}
