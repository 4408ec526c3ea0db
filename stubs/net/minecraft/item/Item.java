// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

import java.util.Collections;
import java.util.Set;

public class Item {
	public String registryName, translationKey;
	public CreativeTabs tab;
	public ModelResourceLocation model;

	public Item setRegistryName(String name) {
		registryName = Loader.modId + ":" + name;
		return this;
	}

	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/**
	 * Always empty here, while Forge returns the tool classes set through harvest levels.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public int harvestLevel, maxUses, enchantability;
		public float efficiency, damage;
	}
}
