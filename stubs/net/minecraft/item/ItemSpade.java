// Minecraft stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final ToolMaterial material;
	public float field_185065_c = -3F;

	/**
	 * Only stores the material, unlike Minecraft, which also sets durability and attack damage.
	 */
	public ItemSpade(ToolMaterial material) {
		this.material = material;
	}
}
