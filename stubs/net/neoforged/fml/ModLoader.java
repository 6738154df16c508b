// NeoForge stand-in host.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.mushroomfields.MushroomFieldsMod;
import net.mcreator.mushroomfields.init.MushroomFieldsModTabs;
import net.mcreator.mushroomfields.init.MushroomFieldsModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();

	static {
		// Constructing the mod here binds every registry entry at class load; FML instead
		// constructs mods and fires registry events itself.
		new MushroomFieldsMod(BUS);
		BUS.register(MushroomFieldsModTabs.class);
		BUS.register(MushroomFieldsModTrades.class);
	}

	public static void main(String[] args) {
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		System.out.println("FARMER: " + BUS.post(new VillagerTradesEvent(VillagerProfession.FARMER, Map.of(2, new ArrayList<>()))).getTrades());
		System.out.println("WANDERING_TRADER: " + BUS.post(new WandererTradesEvent()).getGenericTrades());
	}
}
