/*
 * Armor item that uses one name as both unlocalized and registry name, joins the mod's creative
 * tab and adds itself to TrumpItems.ITEMS.
 */
package briravex.trumphair.ItemHelpers;

import briravex.trumphair.TrumpHair;
import briravex.trumphair.TrumpItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		setUnlocalizedName(name);
		setRegistryName(name);
		setCreativeTab(TrumpHair.trumptab);
		// This runs on every construction, so building the same armor twice lists it twice.
		TrumpItems.ITEMS.add(this);
	}
}
