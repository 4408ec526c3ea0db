// Forge stand-in: plays the game for the mod class named on the command line.
package net.minecraftforge.fml.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Properties;

public class Loader {
	public static String modId;

	public static void main(String[] args) throws Exception {
		List<Item> items = load(Class.forName(args[0]));
		Properties lang = new Properties();
		lang.load(Loader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang"));
		for (Item item : items)
			if (item.tab == CreativeTabs.field_78040_i)
				System.out.println(lang.getProperty(item.translationKey + ".name") + "  " + item.model);
	}

	public static List<Item> load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		// Passes a pre-init event to every EventHandler method, unlike Forge, which gives each
		// handler its own lifecycle event.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Item item : event)
			for (Field field : item.getClass().getEnclosingClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && holder.value().equals(item.registryName))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return event;
	}
}
