/*
 * Registers an axe built from an anonymous IItemTier with fixed values and a repair ingredient
 * taken from the ingot item's holder, passing 1 and -2.4f as the remaining constructor arguments.
 */
package net.mcreator.purplemod.item;

import net.mcreator.purplemod.IconytemodModElements;
import net.mcreator.purplemod.itemgroup.IconyteModTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodModElements.ModElement.Tag
public class IconyteAxeItem extends IconytemodModElements.ModElement {
	@ObjectHolder("iconytemod:iconyteaxe")
	public static final Item block = null;

	public IconyteAxeItem(IconytemodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each invocation makes a new tier along with
		// a new axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads IconyteIngotItem.block each time it is called, so it depends on that
				// holder having been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(IconyteIngotItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(IconyteModTabItemGroup.tab)) {
		}.setRegistryName("iconyteaxe"));
	}
}
