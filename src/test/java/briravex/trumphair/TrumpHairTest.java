/*
 * Boots the mod as the client through Loader, then checks the injected proxy type, the exact items
 * registered, the tab set on trumpHair and which item that tab uses as its icon.
 */
package briravex.trumphair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import briravex.trumphair.proxies.ClientProxy;

import java.util.Arrays;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class TrumpHairTest {
	@Test
	public void loadsOnTheClient() throws Exception {
		Loader.main(new String[]{"briravex.trumphair.TrumpHair", "client"});
		assertTrue(TrumpHair.proxy instanceof ClientProxy);
		// List equality passes only if both items are registered, once each, in this order.
		assertEquals(Arrays.asList(TrumpItems.trumpHair, TrumpItems.trumpHairT1), ForgeRegistries.ITEMS);
		assertSame(TrumpHair.trumptab, TrumpItems.trumpHair.tab);
		assertSame(TrumpItems.trumpHair, TrumpHair.trumptab.getTabIconItem().item);
	}
}
