// Minecraft stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final ToolMaterial material;
	public float field_185065_c = -2.8F;

	/**
	 * Only stores the material, unlike Minecraft, which also sets durability and attack damage.
	 */
	public ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}
}
