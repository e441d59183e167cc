/*
 * Fills vanilla creative tabs when the mod event bus fires the tab-contents event. The six
 * standalone items go into Ingredients, and the two block items go into Building Blocks. Entries
 * appear in the order they are accepted.
 */
package net.mcreator.materialsplit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MaterialSplitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "material_split");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A tab that matches neither branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MaterialSplitModItems.NETHERITE_SLICE.get());
			tabData.accept(MaterialSplitModItems.NETHERITE_PIECE.get());
			tabData.accept(MaterialSplitModItems.DIAMOND_NUGGET.get());
			tabData.accept(MaterialSplitModItems.NETHERITE_STACK.get());
			tabData.accept(MaterialSplitModItems.NETHERITE_TOWER.get());
			tabData.accept(MaterialSplitModItems.NETHERITE_FRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block item that MaterialSplitModItems registered for this
			// block.
			tabData.accept(MaterialSplitModBlocks.NETHERITE_PILE.get().asItem());
			tabData.accept(MaterialSplitModBlocks.NETHERITE_CLUMP.get().asItem());
		}
	}
}
