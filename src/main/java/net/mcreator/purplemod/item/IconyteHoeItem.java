/*
 * Registers a hoe whose anonymous IItemTier returns fixed numbers and Ingredient.field_193370_a
 * from func_200924_f, with -3f as the only number passed after the tier.
 */
package net.mcreator.purplemod.item;

import net.mcreator.purplemod.IconytemodModElements;
import net.mcreator.purplemod.itemgroup.IconyteModTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodModElements.ModElement.Tag
public class IconyteHoeItem extends IconytemodModElements.ModElement {
	@ObjectHolder("iconytemod:iconytehoe")
	public static final Item block = null;

	public IconyteHoeItem(IconytemodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier object is built anew each time the supplier runs and is not shared with any
		// other tool.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Written as a product: 10 * 90 gives 900, which is what this method returns.
				return 10 * 90;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(IconyteModTabItemGroup.tab)) {
		}.setRegistryName("iconytehoe"));
	}
}
