/*
 * Adds the mod's goods to trader offers through two game-bus events. The wandering trader gets one
 * generic offer. The farmer gets two offers at its second trade level.
 */
package net.mcreator.mushroomfields.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class MushroomFieldsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The BasicItemListing arguments are price, item sold, maximum uses, experience and price
		// multiplier. Here one emerald buys four glowing mushrooms, ten uses, five experience and
		// a multiplier of 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(MushroomFieldsModBlocks.GLOWINGMUSHROOM.get(), 4), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// The trade map is keyed by villager level, so 2 is the farmer's second tier. One
			// emerald buys eight cooked big mushrooms, and the next offer sells twelve cooked
			// chanterelles for two emeralds.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(MushroomFieldsModItems.COOKEDBIGMUSHROOM.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(MushroomFieldsModItems.COOKEDCHANTERELLEMUSHROOM.get(), 12), 10, 5, 0.05f));
		}
	}
}
