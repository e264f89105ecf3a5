// Stand-in for the host's class of this name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Blaze powder. */
	public static final Item field_151065_br = new Item();
}
