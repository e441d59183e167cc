/*
 * Plain item that forces common rarity and stacks of up to 64.
 */
package net.mcreator.materialsplit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteSliceItem extends Item {
	public NetheriteSliceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
