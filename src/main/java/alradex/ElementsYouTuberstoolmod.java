/*
 * Drives three mod elements, each built with this mod instance, through the loader's events.
 * Pre-initialization puts this object on the event bus and runs each element's initElements. The
 * item registry event then calls every supplier in the public items list and registers the results
 * in list order. The model event passes the event to each element, so suppliers must be queued
 * before the registry event fires.
 */
package alradex;

import alradex.item.ItemComporHoe;
import alradex.item.ItemComporPickaxe;
import alradex.item.ItemComporShovel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

@Mod(modid = "youtuberstoolmod")
public class ElementsYouTuberstoolmod {
	/**
	 * Each supplier is called once, when the item registry event arrives.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> modElements = Arrays.asList(new ItemComporPickaxe(this), new ItemComporShovel(this),
			new ItemComporHoe(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the two @SubscribeEvent methods here never receive the registry and model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		modElements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		modElements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsYouTuberstoolmod elements;

		public ModElement(ElementsYouTuberstoolmod elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Both hooks are empty, so an element overrides only the ones it uses.
		 */
		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
