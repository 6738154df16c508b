/*
 * Hands the mod's block, item and creative tab registries to the mod event bus when the mod is
 * constructed.
 */
package net.mcreator.mushroomfields;

import net.mcreator.mushroomfields.init.MushroomFieldsModBlocks;
import net.mcreator.mushroomfields.init.MushroomFieldsModItems;
import net.mcreator.mushroomfields.init.MushroomFieldsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mushroom_fields")
public class MushroomFieldsMod {
	public MushroomFieldsMod(IEventBus modEventBus) {
		// Blocks register before items, whose block-item factories read the block holders.
		MushroomFieldsModBlocks.REGISTRY.register(modEventBus);
		MushroomFieldsModItems.REGISTRY.register(modEventBus);
		MushroomFieldsModTabs.REGISTRY.register(modEventBus);
	}
}
