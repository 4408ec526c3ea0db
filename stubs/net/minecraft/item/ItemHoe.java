// Minecraft stand-in.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial material;

	/**
	 * Only stores the material, unlike Minecraft, which also sets stack size and durability.
	 */
	public ItemHoe(ToolMaterial material) {
		this.material = material;
	}
}
