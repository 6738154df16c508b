/*
 * Declares the mod's thirteen blocks in the mushroom_fields namespace and keeps a handle to each
 * one as a public constant. Each constant is created through register, which passes a block
 * factory and a default Properties to the shared REGISTRY. The returned DeferredBlock resolves to
 * a live Block only after the game's registration event has processed that register. The creative
 * tab and trade classes read the blocks through these constants by calling get().
 */
package net.mcreator.mushroomfields.init;

import java.util.function.Function;

import net.mcreator.mushroomfields.block.BigmushroomBlock;
import net.mcreator.mushroomfields.block.BigmushroomblockBlock;
import net.mcreator.mushroomfields.block.BigmushroomstewBlock;
import net.mcreator.mushroomfields.block.BlueshroomlightBlock;
import net.mcreator.mushroomfields.block.ChanterellemushroomBlock;
import net.mcreator.mushroomfields.block.ChanterellemushroomblockBlock;
import net.mcreator.mushroomfields.block.ChanterellemushroomcoreblockBlock;
import net.mcreator.mushroomfields.block.ChanterellemushroomstewBlock;
import net.mcreator.mushroomfields.block.GlowingmushroomBlock;
import net.mcreator.mushroomfields.block.GlowingmushroomblockBlock;
import net.mcreator.mushroomfields.block.GlowingmushroomsproutsBlock;
import net.mcreator.mushroomfields.block.GlowingmushroomstewBlock;
import net.mcreator.mushroomfields.block.TallglowingmushroomsproutsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MushroomFieldsModBlocks {
	/**
	 * This field must stay above the block constants. Static fields initialize in textual order,
	 * and each register call below reads REGISTRY, so moving this field lower would leave it null
	 * when the first constant is built.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mushroom_fields");
	/**
	 * Each name becomes the registry path, so this block is identified as
	 * mushroom_fields:bigmushroom. Names must be unique within the register, and other code calls
	 * get() on this constant to reach the block.
	 */
	public static final DeferredBlock<Block> BIGMUSHROOM = register("bigmushroom", BigmushroomBlock::new);
	public static final DeferredBlock<Block> GLOWINGMUSHROOM = register("glowingmushroom", GlowingmushroomBlock::new);
	public static final DeferredBlock<Block> CHANTERELLEMUSHROOM = register("chanterellemushroom", ChanterellemushroomBlock::new);
	public static final DeferredBlock<Block> BIGMUSHROOMSTEW = register("bigmushroomstew", BigmushroomstewBlock::new);
	public static final DeferredBlock<Block> CHANTERELLEMUSHROOMSTEW = register("chanterellemushroomstew", ChanterellemushroomstewBlock::new);
	public static final DeferredBlock<Block> GLOWINGMUSHROOMSTEW = register("glowingmushroomstew", GlowingmushroomstewBlock::new);
	public static final DeferredBlock<Block> BIGMUSHROOMBLOCK = register("bigmushroomblock", BigmushroomblockBlock::new);
	public static final DeferredBlock<Block> CHANTERELLEMUSHROOMBLOCK = register("chanterellemushroomblock", ChanterellemushroomblockBlock::new);
	public static final DeferredBlock<Block> CHANTERELLEMUSHROOMCOREBLOCK = register("chanterellemushroomcoreblock", ChanterellemushroomcoreblockBlock::new);
	public static final DeferredBlock<Block> GLOWINGMUSHROOMBLOCK = register("glowingmushroomblock", GlowingmushroomblockBlock::new);
	public static final DeferredBlock<Block> BLUESHROOMLIGHT = register("blueshroomlight", BlueshroomlightBlock::new);
	public static final DeferredBlock<Block> GLOWINGMUSHROOMSPROUTS = register("glowingmushroomsprouts", GlowingmushroomsproutsBlock::new);
	public static final DeferredBlock<Block> TALLGLOWINGMUSHROOMSPROUTS = register("tallglowingmushroomsprouts", TallglowingmushroomsproutsBlock::new);

	/**
	 * Every block gets a fresh BlockBehaviour.Properties.of(), the vanilla default set, and the
	 * factory builds the block from it. The factory is a constructor reference that takes
	 * Properties. Nothing here sets hardness, sound or light, so those settings are left to the
	 * factory.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
