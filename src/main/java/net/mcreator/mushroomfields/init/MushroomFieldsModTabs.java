/*
 * Places the mod's blocks and items into two vanilla creative tabs. The game fires
 * BuildCreativeModeTabContentsEvent once per tab on the mod bus, and the handler checks which tab
 * is being built before appending entries. Each holder is resolved with get(), which works because
 * tab contents are built after registration. The order of the accept calls is the order in which
 * the entries appear in the tab.
 */
package net.mcreator.mushroomfields.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MushroomFieldsModTabs {
	/**
	 * This is a deferred register for creative tabs in the mod's namespace. The handler below
	 * fills only vanilla tabs, so it relies on nothing added here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mushroom_fields");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so == picks out the tab, and any other tab receives
		// nothing from this handler. Blocks go in through asItem(), because a tab holds items.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MushroomFieldsModBlocks.BIGMUSHROOM.get().asItem());
			tabData.accept(MushroomFieldsModBlocks.GLOWINGMUSHROOM.get().asItem());
			tabData.accept(MushroomFieldsModBlocks.CHANTERELLEMUSHROOM.get().asItem());
			tabData.accept(MushroomFieldsModBlocks.BIGMUSHROOMSTEW.get().asItem());
			tabData.accept(MushroomFieldsModBlocks.CHANTERELLEMUSHROOMSTEW.get().asItem());
			tabData.accept(MushroomFieldsModBlocks.GLOWINGMUSHROOMSTEW.get().asItem());
			tabData.accept(MushroomFieldsModBlocks.BIGMUSHROOMBLOCK.get().asItem());
			tabData.accept(MushroomFieldsModBlocks.CHANTERELLEMUSHROOMBLOCK.get().asItem());
			tabData.accept(MushroomFieldsModBlocks.CHANTERELLEMUSHROOMCOREBLOCK.get().asItem());
			tabData.accept(MushroomFieldsModBlocks.GLOWINGMUSHROOMBLOCK.get().asItem());
			tabData.accept(MushroomFieldsModBlocks.BLUESHROOMLIGHT.get().asItem());
			tabData.accept(MushroomFieldsModBlocks.GLOWINGMUSHROOMSPROUTS.get().asItem());
			tabData.accept(MushroomFieldsModBlocks.TALLGLOWINGMUSHROOMSPROUTS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MushroomFieldsModItems.CHOCOLATEMUSHROOM.get());
			tabData.accept(MushroomFieldsModItems.COOKEDBIGMUSHROOM.get());
			tabData.accept(MushroomFieldsModItems.COOKEDCHANTERELLEMUSHROOM.get());
			tabData.accept(MushroomFieldsModItems.COOKEDBROWNMUSHROOM.get());
		}
	}
}
