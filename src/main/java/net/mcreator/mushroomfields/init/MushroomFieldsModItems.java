/*
 * Declares the item registry: four plain items as fields, then one block item for each entry of
 * the block registry.
 */
package net.mcreator.mushroomfields.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MushroomFieldsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mushroom_fields");
	public static final DeferredHolder<Item, Item> CHOCOLATEMUSHROOM = REGISTRY.registerSimpleItem("chocolatemushroom");
	public static final DeferredHolder<Item, Item> COOKEDBIGMUSHROOM = REGISTRY.registerSimpleItem("cookedbigmushroom");
	public static final DeferredHolder<Item, Item> COOKEDCHANTERELLEMUSHROOM = REGISTRY.registerSimpleItem("cookedchanterellemushroom");
	public static final DeferredHolder<Item, Item> COOKEDBROWNMUSHROOM = REGISTRY.registerSimpleItem("cookedbrownmushroom");
	static {
		// Runs after the four field initialisers, so block items follow the plain items in block
		// entry order; the block list is read only once, here.
		MushroomFieldsModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
