/*
 * Defines a glinting shovel from a custom tool material and registers its inventory model on the
 * client. The item is constructed lazily by a supplier placed in the shared item list. Forge then
 * injects it into the holder field, which registerModels reads when binding the model.
 */
package alradex.item;

import alradex.ElementsYouTuberstoolmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYouTuberstoolmod.ModElement.Tag
public class ItemComporShovel extends ElementsYouTuberstoolmod.ModElement {
	@GameRegistry.ObjectHolder("youtuberstoolmod:comporshovel")
	public static final Item block = null;

	public ItemComporShovel(ElementsYouTuberstoolmod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The shovel's base damage of 1.5 plus the material's 16 gives 17.5 attack damage, with
		// 99999 uses, efficiency 300 and enchantability 14.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("COMPORSHOVEL", 300, 99999, 300F, 16F, 14)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				// The level 300 is discarded by keySet().
				ret.put("shovel", 300);
				// The returned set holds just one entry, "shovel".
				return ret.keySet();
			}

			{
				// This initializer runs after the ItemSpade constructor, so its value overwrites
				// the attack speed the constructor assigned.
				this.field_185065_c = -3F;
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Always true, so the client draws the glint on every stack.
				return true;
			}
		}.func_77655_b("comporshovel").setRegistryName("comporshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, so it must run after the item has been registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("youtuberstoolmod:comporshovel", "inventory"));
	}
}
