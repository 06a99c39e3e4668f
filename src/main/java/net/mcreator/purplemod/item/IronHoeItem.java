/*
 * Although the registry name is "ironhoe", initElements registers a SwordItem, built lazily
 * through a supplier in elements.items. Its anonymous tier differs from the Iconyte sword in
 * func_200926_a (100 against 1100), func_200929_c (4f against 8f) and the repair ingredient. The
 * item also uses attack speed -3f and a null group argument, and block stays null until
 * ObjectHolder injection for "iconytemod:ironhoe".
 */
package net.mcreator.purplemod.item;

import net.mcreator.purplemod.IconytemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodModElements.ModElement.Tag
public class IronHoeItem extends IconytemodModElements.ModElement {
	@ObjectHolder("iconytemod:ironhoe")
	public static final Item block = null;
	public IronHoeItem(IconytemodModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ironhoe"));
	}
}
