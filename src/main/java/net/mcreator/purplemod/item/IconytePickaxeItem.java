/*
 * Registers a pickaxe from an anonymous IItemTier with fixed values and a repair ingredient read
 * from the ingot holder, passing 1 and -2f as the remaining constructor arguments.
 */
package net.mcreator.purplemod.item;

import net.mcreator.purplemod.IconytemodModElements;
import net.mcreator.purplemod.itemgroup.IconyteModTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodModElements.ModElement.Tag
public class IconytePickaxeItem extends IconytemodModElements.ModElement {
	@ObjectHolder("iconytemod:iconytepickaxe")
	public static final Item block = null;

	public IconytePickaxeItem(IconytemodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each supplier run builds its own tier and its own pickaxe instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Written as a product: 50 * 100 gives 5000.
				return 50 * 100;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so this only yields the ingot once
				// registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(IconyteIngotItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(IconyteModTabItemGroup.tab)) {
		}.setRegistryName("iconytepickaxe"));
	}
}
