/*
 * Forge mod entry point: it declares the mod's identity and supported game versions, builds its
 * creative tab and receives a side-specific proxy. Pre-initialization registers every item in
 * TrumpItems.ITEMS with Forge, and initialization logs how many items and blocks the mod's lists
 * hold.
 */
package briravex.trumphair;

import briravex.trumphair.proxies.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = TrumpHair.MOD_ID, name = TrumpHair.NAME, version = TrumpHair.VERSION, acceptedMinecraftVersions = TrumpHair.ACPVERSION)
public class TrumpHair {
	public static final String MOD_ID = "trumphair";
	public static final String NAME = "Trump Hair";
	public static final String VERSION = "2.0";
	/**
	 * Maven-style range with both ends inclusive, so game versions 1.12 through 1.12.2 are
	 * accepted.
	 */
	public static final String ACPVERSION = "[1.12,1.12.2]";
	
	public static final CreativeTabs trumptab = new TrumpTab("trumptab");
	
	/**
	 * Forge fills this field with an instance of the client or server class named here, depending
	 * on the running side.
	 */
	@SidedProxy(clientSide = "briravex.trumphair.proxies.ClientProxy", serverSide = "briravex.trumphair.proxies.ServerProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		System.out.println("PRE Initialization Begins\n");
		// Reading TrumpItems here runs its static initializers first, so both armor pieces exist
		// before the list is walked.
		TrumpItems.ITEMS.forEach(ForgeRegistries.ITEMS::register);
		System.out.println("PRE Initialization Ends\n");
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		System.out.println("Initialization Begins\n");
		// These sizes count whatever has been added to the lists by init time.
		int tItems = TrumpItems.ITEMS.size();
		int tBlocks = TrumpBlocks.BLOCKS.size();
		// For example, 2 items and 0 blocks log a total of 2.
		int total = tItems + tBlocks;
		
		System.out.println("Trump Hair is a mod created by ModMaker\n");
		System.out.println("Trump Hair currently has " + tItems + " items and " + tBlocks + " blocks.\n This is " + total + " when combined.");
		
		System.out.println("Initialization Ends\n");
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		System.out.println("POST Initialization Begins\n");
		
		System.out.println("POST Initialization Ends\n");
	}
}
