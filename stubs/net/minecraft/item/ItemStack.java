// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	/**
	 * Ignores the item, unlike Minecraft, whose stack holds it with a count of one.
	 */
	public ItemStack(Item item) {
	}
}
