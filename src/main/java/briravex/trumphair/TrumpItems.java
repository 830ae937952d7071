/*
 * Defines two armor materials through Forge's EnumHelper and builds one helmet-slot armor piece
 * from each, next to the list that preInit registers.
 */
package briravex.trumphair;

import briravex.trumphair.ItemHelpers.ArmorBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class TrumpItems {
	/**
	 * Protection values are ordered feet, legs, chest, head, so a helmet of this tier gives 1
	 * point.
	 */
	public static final ItemArmor.ArmorMaterial trumpT0ArmorMaterial = EnumHelper.addArmorMaterial(
			"trumpT0ArmorMaterial",
			"trumphair:t0",
			1,
			new int[]{1, 1, 1, 1},
			10,
			SoundEvents.field_187719_p,
			0f
	);
	
	/**
	 * Its helmet gives 2 points of protection, the last entry in the array.
	 */
	public static final ItemArmor.ArmorMaterial trumpT1ArmorMaterial = EnumHelper.addArmorMaterial(
			"trumpT1ArmorMaterial",
			"trumphair:t1",
			1,
			new int[]{2, 5, 6, 2},
			10,
			SoundEvents.field_187725_r,
			0f
	);
	
	/**
	 * Declared before the armor fields because static initializers run in textual order, so the
	 * list exists when those constructors run.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();
	
	public static final ArmorBase trumpHair = new ArmorBase("trump_hair", trumpT0ArmorMaterial, 0, EntityEquipmentSlot.HEAD);
	public static final ArmorBase trumpHairT1 = new ArmorBase("trump_hairt1", trumpT1ArmorMaterial, 0, EntityEquipmentSlot.HEAD);
}
