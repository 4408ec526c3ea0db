// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;

public class EnumHelper {
	/**
	 * Ignores the name, while Forge adds a named enum constant.
	 */
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		ToolMaterial material = new ToolMaterial();
		material.harvestLevel = harvestLevel;
		material.maxUses = maxUses;
		material.efficiency = efficiency;
		material.damage = damage;
		material.enchantability = enchantability;
		return material;
	}
}
