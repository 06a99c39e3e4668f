/*
 * Checks, on the mod that the host loads once, the item tab, the ore and ingot, the tools and
 * shears, and the crafted stick, reading each back through ForgeRegistries or the elements' static
 * holders. All the tests share one registry state, so none of them builds a mod of its own, and
 * the values they compare against are the ones the elements queued during loading.
 */
package net.mcreator.purplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.purplemod.block.IconyteOreBlock;
import net.mcreator.purplemod.item.IconyteIngotItem;
import net.mcreator.purplemod.item.IconyteStickItem;
import net.mcreator.purplemod.itemgroup.IconyteModTabItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	/**
	 * Looks the name up in the iconytemod namespace, so item("iconyteore") reads
	 * iconytemod:iconyteore.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("iconytemod", name));
	}

	@Test
	void theItemGroupShowsTheOreAndHoldsTheModsItemsButTheIronHoe() {
		// The icon must be a stack of exactly one ore item, the same object that
		// IconyteOreBlock.block returns from func_199767_j.
		ItemStack icon = IconyteModTabItemGroup.tab.func_78016_d();
		assertSame(IconyteOreBlock.block.func_199767_j(), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertTrue(IconyteModTabItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", IconyteModTabItemGroup.tab.func_78015_f());
		assertEquals("tabiconytemodtab", IconyteModTabItemGroup.tab.getPath());
		// All six items must point at the one tab instance; the name is passed as the message so a
		// failure shows which item broke.
		for (String name : new String[]{"iconyteore", "iconyteingot", "iconyteaxe", "demontotem", "cowchest_spawn_egg", "minerdimension"})
			assertSame(IconyteModTabItemGroup.tab, item(name).func_77640_w(), name);
		// The only item checked here that has no group.
		assertNull(item("ironhoe").func_77640_w());
	}

	@Test
	void theOreIsARockBlockWithItsItemAndTheIngotAPlainItem() {
		assertSame(Material.field_151576_e, IconyteOreBlock.block.func_176223_P().func_185904_a());
		assertSame(IconyteOreBlock.block, ((BlockItem) item("iconyteore")).func_179223_d());
		assertEquals(new ResourceLocation("iconytemod:iconyteore"), IconyteOreBlock.block.getRegistryName());
		// An exact class check, so a subclass of Item would fail here.
		assertSame(Item.class, IconyteIngotItem.block.getClass());
		assertEquals(64, IconyteIngotItem.block.func_77639_j());
	}

	@Test
	void theToolsHaveTheirTiersAndTheIngotRepairsTheFourIngotTools() {
		// The three arrays are read at the same index, so index 2 expects iconytepickaxe with 5000
		// uses and repair by the ingot; iconytehoe and ironhoe are the two the ingot must not
		// repair.
		String[] names = {"iconyteaxe", "iconytehoe", "iconytepickaxe", "iconyteshovel", "iconytesword", "ironhoe"};
		int[] durability = {1000, 900, 5000, 1500, 1100, 100};
		boolean[] repairedByIngot = {true, false, true, true, true, false};
		ItemStack ingot = new ItemStack(IconyteIngotItem.block, 1);
		for (int i = 0; i < names.length; i++) {
			TieredItem tool = (TieredItem) item(names[i]);
			assertEquals(durability[i], tool.func_77612_l(), names[i]);
			assertEquals(2, tool.func_77619_b(), names[i]);
			assertEquals(repairedByIngot[i], tool.func_82789_a(new ItemStack(tool, 1), ingot), names[i]);
			// None of the six tools may accept Items.field_151042_j as the second stack.
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(Items.field_151042_j, 1)), names[i]);
		}
		assertTrue(item("ironhoe") instanceof SwordItem);
		assertEquals(11f, ((SwordItem) item("iconytesword")).func_200894_d());
		// The shears are not in the arrays, so their uses, their value 2 and their 10 from
		// func_150893_a against the ore's state are checked separately.
		Item shears = item("iconyteshears");
		assertEquals(750, shears.func_77612_l());
		assertEquals(2, shears.func_77619_b());
		assertEquals(10f, shears.func_150893_a(new ItemStack(shears, 1), IconyteOreBlock.block.func_176223_P()));
	}

	@Test
	void theStickGetsKnockbackTenWhenCrafted() {
		World world = new World(false);
		ItemStack stick = new ItemStack(IconyteStickItem.block, 1);
		// The enchantment must land on the same stack that is passed in, at level 10, matching
		// IconyteStickItemIsCraftedsmelted2Procedure, which changes its stack in place.
		IconyteStickItem.block.func_77622_d(stick, world, new PlayerEntity(world));
		assertEquals(10, stick.getEnchantments().get(Enchantments.field_180313_o));
	}
}
