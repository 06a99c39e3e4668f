/*
 * Registers a sword item named "iconytesword" that gets its tier values from an anonymous
 * IItemTier. initElements adds a supplier to the shared elements.items list, so the SwordItem is
 * built only when that supplier is invoked. The static block field stays null until Forge's
 * ObjectHolder injection fills it for "iconytemod:iconytesword".
 */
package net.mcreator.purplemod.item;

import net.mcreator.purplemod.IconytemodModElements;
import net.mcreator.purplemod.itemgroup.IconyteModTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodModElements.ModElement.Tag
public class IconyteSwordItem extends IconytemodModElements.ModElement {
	@ObjectHolder("iconytemod:iconytesword")
	public static final Item block = null;
	public IconyteSwordItem(IconytemodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Reads IconyteIngotItem.block each time it is called, so the repair ingredient holds
			// the ingot only after that holder has been injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IconyteIngotItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(IconyteModTabItemGroup.tab)) {
		}.setRegistryName("iconytesword"));
	}
}
