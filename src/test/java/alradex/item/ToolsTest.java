/*
 * Loads the mod once through the stub loader, then checks each of the three tools for registry
 * name, creative tab, the boolean item check, single tool class, material numbers, inventory model
 * and bundled model and texture files. Harvest level 300, 99999 uses and enchantability 14 are
 * shared, while efficiency and damage differ per tool.
 */
package alradex.item;

import alradex.ElementsYouTuberstoolmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

import static org.junit.Assert.*;

public class ToolsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ElementsYouTuberstoolmod.class);
	}

	static void check(Item item, Item.ToolMaterial m, String name, String toolClass, float efficiency, float damage) {
		ItemStack stack = new ItemStack(item);
		assertEquals("youtuberstoolmod:" + name, item.registryName);
		assertSame(CreativeTabs.field_78040_i, item.tab);
		assertTrue(item.func_77636_d(stack));
		assertEquals("[" + toolClass + "]", item.getToolClasses(stack).toString());
		// A delta of 0 demands exact values, and the int fields widen to float exactly at these
		// sizes.
		assertArrayEquals(new float[] {300, 99999, efficiency, damage, 14},
				new float[] {m.harvestLevel, m.maxUses, m.efficiency, m.damage, m.enchantability}, 0);
		assertEquals(item.registryName + "#inventory", item.model.toString());
		assertNotNull(ToolsTest.class.getResource("/assets/youtuberstoolmod/models/item/" + name + ".json"));
		assertNotNull(ToolsTest.class.getResource("/assets/youtuberstoolmod/textures/items/" + name + ".png"));
	}

	@Test
	public void pickaxe() {
		ItemPickaxe item = (ItemPickaxe) ItemComporPickaxe.block;
		check(item, item.material, "comporpickaxe", "pickaxe", 1000, 46);
		// The pickaxe stub starts at -2.8, so this fails unless the mod sets -3.
		assertEquals(-3, item.field_185065_c, 0);
	}

	@Test
	public void shovel() {
		ItemSpade item = (ItemSpade) ItemComporShovel.block;
		check(item, item.material, "comporshovel", "shovel", 300, 16);
		// The shovel stub already starts at -3, so this holds unless the value is changed.
		assertEquals(-3, item.field_185065_c, 0);
	}

	@Test
	public void hoe() {
		ItemHoe item = (ItemHoe) ItemComporHoe.block;
		check(item, item.material, "comporhoe", "hoe", 300, 0);
	}
}
