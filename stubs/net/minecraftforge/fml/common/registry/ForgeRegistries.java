// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.item.Item;

public class ForgeRegistries {
	/**
	 * This is a plain ArrayList here, unlike Forge's keyed registry; register only appends.
	 */
	public static final ItemRegistry ITEMS = new ItemRegistry();
	
	public static class ItemRegistry extends ArrayList<Item> {
		public void register(Item item) {
			add(item);
		}
	}
}
