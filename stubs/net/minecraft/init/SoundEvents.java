// Stand-in for Minecraft.
package net.minecraft.init;

public class SoundEvents {
	/**
	 * These are plain Objects here, not SoundEvent instances as in Minecraft.
	 */
	public static final Object field_187719_p = new Object();
	public static final Object field_187725_r = new Object();
}
