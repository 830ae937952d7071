/*
 * Holds one static, mutable list of Block objects, empty at class load.
 */
package briravex.trumphair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class TrumpBlocks {
	public static final List<Block> BLOCKS = new ArrayList<>();
}
