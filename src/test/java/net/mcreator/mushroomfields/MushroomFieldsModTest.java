/*
 * JUnit checks that posting events on the shared bus returns the mod's tab entries and trades.
 * Loading ModLoader.BUS constructs the mod and registers its tab and trade listeners.
 */
package net.mcreator.mushroomfields;

import static net.neoforged.fml.ModLoader.BUS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.mushroomfields.init.MushroomFieldsModBlocks;
import net.mcreator.mushroomfields.init.MushroomFieldsModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

import org.junit.Test;

public class MushroomFieldsModTest {
	@Test
	public void tabsHoldTheBlockItemsAndFoods() {
		// Index 12 is the thirteenth item added to the natural blocks tab; fewer items make get
		// throw.
		Item sprouts = BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).items.get(12);
		assertNotNull(sprouts);
		// Passes only if the sprouts block's asItem returns the same Item the tab received.
		assertEquals(MushroomFieldsModBlocks.TALLGLOWINGMUSHROOMSPROUTS.get().asItem(), sprouts);
		assertEquals(MushroomFieldsModItems.COOKEDBIGMUSHROOM.get(), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items.get(1));
	}

	@Test
	public void farmerAndWandererSellMushrooms() {
		// Map.of is immutable, so listeners can only add to the level 2 list; get(2).get(1)
		// expects the second listing there to sell 12 cooked chanterelles.
		VillagerTradesEvent farmer = BUS.post(new VillagerTradesEvent(VillagerProfession.FARMER, Map.of(2, new ArrayList<>())));
		assertEquals(new ItemStack(MushroomFieldsModItems.COOKEDCHANTERELLEMUSHROOM.get(), 12), farmer.getTrades().get(2).get(1).forSale());
		assertEquals(new ItemStack(MushroomFieldsModBlocks.GLOWINGMUSHROOM.get(), 4), BUS.post(new WandererTradesEvent()).getGenericTrades().get(0).forSale());
	}
}
