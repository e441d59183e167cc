/*
 * Checks that building the mod gives every block and item its material_split id and exact class,
 * and that tab-contents events get the mod's entries per vanilla tab in a fixed order. The mod is
 * built once, in a static initialiser on a shared bus, so both tests read the same bound holders.
 * Each test posts its own events, so neither relies on the other.
 */
package net.mcreator.materialsplit.init;

import static net.mcreator.materialsplit.init.MaterialSplitModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.materialsplit.MaterialSplitMod;
import net.mcreator.materialsplit.block.*;
import net.mcreator.materialsplit.item.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class MaterialSplitModTest {
	private static final IEventBus MOD_EVENT_BUS = BusBuilder.builder().build();

	static {
		new MaterialSplitMod(MOD_EVENT_BUS);
		MOD_EVENT_BUS.register(MaterialSplitModTabs.class);
	}

	@Test
	public void loadingBuildsEveryEntryUnderItsName() {
		assertEntry(NETHERITE_SLICE, "netherite_slice", NetheriteSliceItem.class);
		// The id netherite_piece is expected to hold a NetheriteNuggetItem, so here the id and the
		// class name differ.
		assertEntry(NETHERITE_PIECE, "netherite_piece", NetheriteNuggetItem.class);
		assertEntry(DIAMOND_NUGGET, "diamond_nugget", DiamondNuggetItem.class);
		assertEntry(NETHERITE_STACK, "netherite_stack", NetheriteStackItem.class);
		assertEntry(NETHERITE_TOWER, "netherite_tower", NetheriteTowerItem.class);
		assertEntry(NETHERITE_FRAGMENT, "netherite_fragment", NetheriteFragmentItem.class);
		assertEntry(MaterialSplitModBlocks.NETHERITE_PILE, "netherite_pile", NetheritePileBlock.class);
		assertEntry(MaterialSplitModBlocks.NETHERITE_CLUMP, "netherite_clump", NetheriteClumpBlock.class);
		// Unqualified NETHERITE_PILE is the item holder from the static import; the block holder
		// of the same name is reached through MaterialSplitModBlocks.
		assertEntry(NETHERITE_PILE, "netherite_pile", BlockItem.class);
		assertEntry(NETHERITE_CLUMP, "netherite_clump", BlockItem.class);
	}

	@Test
	public void tabsGetTheirEntriesInOrder() {
		assertEquals(List.of(NETHERITE_SLICE.get(), NETHERITE_PIECE.get(), DIAMOND_NUGGET.get(), NETHERITE_STACK.get(), NETHERITE_TOWER.get(), NETHERITE_FRAGMENT.get()),
				entries(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(NETHERITE_PILE.get(), NETHERITE_CLUMP.get()), entries(CreativeModeTabs.BUILDING_BLOCKS));
		// Checks that the mod adds nothing to a tab it does not fill.
		assertEquals(List.of(), entries(CreativeModeTabs.COMBAT));
	}

	private static void assertEntry(DeferredHolder<?, ?> holder, String path, Class<?> type) {
		assertEquals("material_split:" + path, holder.getId().toString());
		// assertSame on the class needs the exact class, so a subclass of the expected type fails.
		assertSame(type, holder.get().getClass());
	}

	private static List<Item> entries(ResourceKey<CreativeModeTab> tab) {
		return MOD_EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}
}
