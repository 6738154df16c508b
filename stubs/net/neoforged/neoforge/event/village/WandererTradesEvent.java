// NeoForge stand-in.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class WandererTradesEvent extends Event {
	private final List<BasicItemListing> genericTrades = new ArrayList<>();

	/**
	 * Starts empty, without the game's wanderer trades.
	 */
	public List<BasicItemListing> getGenericTrades() {
		return genericTrades;
	}
}
