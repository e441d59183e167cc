/*
 * Entry point that the loader builds with the mod's event bus; it registers the block, item and
 * creative-tab registers on that bus, with items after blocks and tabs last.
 */
package net.mcreator.materialsplit;

import net.mcreator.materialsplit.init.MaterialSplitModBlocks;
import net.mcreator.materialsplit.init.MaterialSplitModItems;
import net.mcreator.materialsplit.init.MaterialSplitModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("material_split")
public class MaterialSplitMod {
	public MaterialSplitMod(IEventBus modEventBus) {
		// Blocks first: the block items' factories read the blocks.
		MaterialSplitModBlocks.REGISTRY.register(modEventBus);
		MaterialSplitModItems.REGISTRY.register(modEventBus);
		MaterialSplitModTabs.REGISTRY.register(modEventBus);
	}
}
