// NeoForge stand-in.
package net.neoforged.neoforge.event.village;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class VillagerTradesEvent extends Event {
	private final VillagerProfession type;
	private final Map<Integer, List<BasicItemListing>> trades;

	public VillagerTradesEvent(VillagerProfession type, Map<Integer, List<BasicItemListing>> trades) {
		this.type = type;
		this.trades = trades;
	}

	public VillagerProfession getType() {
		return type;
	}

	/**
	 * Caller's map as given; NeoForge supplies levels 1 to 5.
	 */
	public Map<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}
}
