/*
 * Defines a glinting pickaxe from a custom tool material and binds its inventory model on the
 * client. The item is created lazily through a supplier added to the shared item list. Forge then
 * injects it into the holder field that registerModels depends on.
 */
package alradex.item;

import alradex.ElementsYouTuberstoolmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYouTuberstoolmod.ModElement.Tag
public class ItemComporPickaxe extends ElementsYouTuberstoolmod.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:comporpickaxe")
	public static final Item block = null;

	public ItemComporPickaxe(ElementsYouTuberstoolmod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The material's 46 is added to the pickaxe's base damage of 1, so attack damage comes to
		// 47. The material also sets harvest level 300, 99999 uses, efficiency 1000 and
		// enchantability 14.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("COMPORPICKAXE", 300, 99999, 1000F, 46F, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces the attack speed that constructor set.
				this.field_185065_c = -3F;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 300);
				// Only "pickaxe" is returned, and the 300 stored with it is dropped.
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("comporpickaxe").setRegistryName("comporpickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the "inventory" variant, which needs the holder field to be
		// filled first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("youtuberstoolmod:comporpickaxe", "inventory"));
	}
}
