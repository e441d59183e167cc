// Does the game's part of starting the mod.
import java.util.stream.Stream;
import net.mcreator.materialsplit.MaterialSplitMod;
import net.mcreator.materialsplit.init.MaterialSplitModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class MaterialSplitExample {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MaterialSplitMod(modEventBus);
		// Subscribes the tab class's static handlers, so the tab events posted below reach them.
		modEventBus.register(MaterialSplitModTabs.class);
		// Prints each tab's id with the items added to its event, or an empty list if nothing was
		// added.
		Stream.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT)
				.forEach(tab -> System.out.println(tab.location() + ": " + modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries()));
	}
}
