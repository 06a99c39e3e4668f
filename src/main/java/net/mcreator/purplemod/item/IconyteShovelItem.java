/*
 * Registers a shovel from an anonymous IItemTier with fixed values and a repair ingredient read
 * from the ingot holder, passing 1 and -3f as the remaining constructor arguments.
 */
package net.mcreator.purplemod.item;

import net.mcreator.purplemod.IconytemodModElements;
import net.mcreator.purplemod.itemgroup.IconyteModTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodModElements.ModElement.Tag
public class IconyteShovelItem extends IconytemodModElements.ModElement {
	@ObjectHolder("iconytemod:iconyteshovel")
	public static final Item block = null;

	public IconyteShovelItem(IconytemodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier and the shovel are created together inside the supplier, once per invocation.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Written as a product; the result, 10 * 150 = 1500, is what the method returns.
				return 10 * 150;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item stack of IconyteIngotItem.block on every call, so the ingot
				// holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(IconyteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IconyteModTabItemGroup.tab)) {
		}.setRegistryName("iconyteshovel"));
	}
}
