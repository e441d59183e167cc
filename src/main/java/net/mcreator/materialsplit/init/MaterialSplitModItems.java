/*
 * Registers the mod's items in the material_split namespace: six standalone items go through
 * register, and two block items go through block for blocks held in MaterialSplitModBlocks. Each
 * DeferredItem is a handle whose item exists only after registration has run, so calling get()
 * earlier fails.
 */
package net.mcreator.materialsplit.init;

import java.util.function.Function;

import net.mcreator.materialsplit.item.DiamondNuggetItem;
import net.mcreator.materialsplit.item.NetheriteFragmentItem;
import net.mcreator.materialsplit.item.NetheriteNuggetItem;
import net.mcreator.materialsplit.item.NetheriteSliceItem;
import net.mcreator.materialsplit.item.NetheriteStackItem;
import net.mcreator.materialsplit.item.NetheriteTowerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaterialSplitModItems {
	/**
	 * This must stay above the entries because static fields initialise in order, so the calls
	 * below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("material_split");
	public static final DeferredItem<Item> NETHERITE_SLICE = register("netherite_slice", NetheriteSliceItem::new);
	public static final DeferredItem<Item> NETHERITE_PIECE = register("netherite_piece", NetheriteNuggetItem::new);
	public static final DeferredItem<Item> DIAMOND_NUGGET = register("diamond_nugget", DiamondNuggetItem::new);
	public static final DeferredItem<Item> NETHERITE_STACK = register("netherite_stack", NetheriteStackItem::new);
	public static final DeferredItem<Item> NETHERITE_TOWER = register("netherite_tower", NetheriteTowerItem::new);
	public static final DeferredItem<Item> NETHERITE_PILE = block(MaterialSplitModBlocks.NETHERITE_PILE);
	public static final DeferredItem<Item> NETHERITE_CLUMP = block(MaterialSplitModBlocks.NETHERITE_CLUMP);
	public static final DeferredItem<Item> NETHERITE_FRAGMENT = register("netherite_fragment", NetheriteFragmentItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item gets fresh properties, and its constructor then sets its own rarity and stack
		// size on them.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Reusing the block's id path gives item and block the same name, for example
		// netherite_pile. block.get() sits inside the lambda so the block is looked up only when
		// the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
