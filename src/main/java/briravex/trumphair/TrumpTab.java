/*
 * Creative tab whose icon is a new stack of TrumpItems.trumpHair, built on each call.
 */
package briravex.trumphair;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TrumpTab extends CreativeTabs {
	public TrumpTab(String label) {
		super(label);
	}
	
	@Override
	public ItemStack getTabIconItem() {
		return new ItemStack(TrumpItems.trumpHair);
	}
}
