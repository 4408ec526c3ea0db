/*
 * Defines a hoe built on its own tool material and binds its inventory model on the client.
 * initElements queues a supplier into the shared item list. Forge then injects the registered item
 * into the holder field, and registerModels reads that field to attach the model.
 */
package alradex.item;

import alradex.ElementsYouTuberstoolmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYouTuberstoolmod.ModElement.Tag
public class ItemComporHoe extends ElementsYouTuberstoolmod.ModElement {
	/**
	 * Forge fills this by reflection once the item registers under this id, so it reads null
	 * before registration despite the final initializer.
	 */
	@GameRegistry.ObjectHolder("youtuberstoolmod:comporhoe")
	public static final Item block = null;

	public ItemComporHoe(ElementsYouTuberstoolmod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 300, 99999 uses, efficiency 300, attack damage 0 and
		// enchantability 14. The item is only built when the queued supplier is called.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("COMPORHOE", 300, 99999, 300F, 0F, 14)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("hoe", 300);
				// keySet keeps only the key "hoe", so the level 300 never leaves this method.
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("comporhoe").setRegistryName("comporhoe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("youtuberstoolmod:comporhoe", "inventory"));
	}
}
