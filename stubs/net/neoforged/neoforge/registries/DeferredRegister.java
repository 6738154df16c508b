// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public List<DeferredHolder<T, ?>> getEntries() {
		return entries;
	}

	/**
	 * Binds each entry at once, ignoring the bus, where NeoForge waits for registry events.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::bind);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			DeferredBlock<B> holder = new DeferredBlock<>();
			holder.factory = () -> func.apply(props);
			entries.add(holder);
			return holder;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredHolder<Item, Item> registerSimpleItem(String name) {
			DeferredHolder<Item, Item> holder = new DeferredHolder<>();
			holder.factory = Item::new;
			entries.add(holder);
			return holder;
		}

		public void registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
			// No name passed; NeoForge names the item after the block.
			registerSimpleItem(null).factory = () -> block.get().item = new Item();
		}
	}
}
