// Stand-in for the host's class of this name.
package net.minecraft.item;

public class ItemStack {
	public ItemStack(Item item) {
	}
}
