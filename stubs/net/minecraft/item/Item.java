// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public CreativeTabs tab;
	
	/**
	 * Both name setters discard the name here, unlike Minecraft and Forge, which store it.
	 */
	public Item setUnlocalizedName(String name) {
		return this;
	}
	
	public Item setRegistryName(String name) {
		return this;
	}
	
	public Item setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
